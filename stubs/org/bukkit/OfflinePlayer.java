// Stand-in for the Bukkit server API: a player known to the server by name, online or not.
package org.bukkit;

public class OfflinePlayer
{
    private final String name;

    public OfflinePlayer(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
