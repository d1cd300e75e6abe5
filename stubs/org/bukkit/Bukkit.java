// Stand-in for the Bukkit server API: hands each call on to the one server.
package org.bukkit;

import java.util.Set;

import org.bukkit.entity.Player;

public final class Bukkit
{
    private static Server server;

    private Bukkit()
    {
    }

    public static Server getServer()
    {
        return server;
    }

    public static void setServer(Server server)
    {
        // Overwrites any earlier server here; Bukkit's setServer throws once one is set.
        Bukkit.server = server;
    }

    public static Player getPlayer(String name)
    {
        return server.getPlayer(name);
    }

    public static int broadcastMessage(String message)
    {
        return server.broadcastMessage(message);
    }

    public static Set<OfflinePlayer> getOperators()
    {
        return server.getOperators();
    }

    public static Set<OfflinePlayer> getBannedPlayers()
    {
        return server.getBannedPlayers();
    }
}
