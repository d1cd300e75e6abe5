// Stand-in for the Bukkit server API: the tree types that JalnoNo grows.
package org.bukkit;

public enum TreeType
{
    TREE, BIRCH, REDWOOD, JUNGLE
}
