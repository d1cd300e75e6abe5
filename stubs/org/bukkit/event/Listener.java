// Stand-in for the Bukkit server API: the mark of a class that listens to server events.
package org.bukkit.event;

public interface Listener
{
}
