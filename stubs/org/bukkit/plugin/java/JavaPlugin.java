// Stand-in for the Bukkit server API: the base class of a plugin, enabled and disabled by the server.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin
{
    private Server server;
    private boolean enabled;

    // called by the server that loads the plugin
    public final void init(Server server)
    {
        this.server = server;
    }

    @Override
    public final Server getServer()
    {
        return server;
    }

    @Override
    public final boolean isEnabled()
    {
        return enabled;
    }

    // marks the plugin and calls onEnable or onDisable when it changes
    public final void setEnabled(boolean enabled)
    {
        if (this.enabled != enabled)
        {
            this.enabled = enabled;
            if (enabled)
            {
                onEnable();
            }
            else
            {
                onDisable();
            }
        }
    }

    public void onEnable()
    {
    }

    public void onDisable()
    {
    }

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        return false;
    }
}
