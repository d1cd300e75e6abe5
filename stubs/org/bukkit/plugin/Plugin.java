// Stand-in for the Bukkit server API: a plugin that the server loads.
package org.bukkit.plugin;

import org.bukkit.Server;

public interface Plugin
{
    Server getServer();

    boolean isEnabled();
}
