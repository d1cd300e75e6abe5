// Stand-in for the Bukkit server API: the enchantment with a given numeric id.
package org.bukkit.enchantments;

public class EnchantmentWrapper extends Enchantment
{
    public EnchantmentWrapper(int id)
    {
        super(id);
    }
}
