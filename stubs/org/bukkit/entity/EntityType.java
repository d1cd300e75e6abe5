// Stand-in for the Bukkit server API: the mob types that JalnoNo spawns.
package org.bukkit.entity;

public enum EntityType
{
    PIG, SHEEP, COW, CHICKEN, SQUID, MUSHROOM_COW, HORSE, VILLAGER, SNOWMAN, IRON_GOLEM, OCELOT, BAT,
    ZOMBIE, GIANT, SKELETON, CREEPER, SPIDER, CAVE_SPIDER, PIG_ZOMBIE, GHAST, ENDER_DRAGON, BLAZE,
    MAGMA_CUBE, WITCH, WITHER
}
