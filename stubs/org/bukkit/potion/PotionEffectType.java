// Stand-in for the Bukkit server API: the potion effect types that JalnoNo gives.
package org.bukkit.potion;

public enum PotionEffectType
{
    /**
     * Only SPEED here, unlike Bukkit's many types.
     */
    SPEED
}
