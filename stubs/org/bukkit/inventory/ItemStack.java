// Stand-in for the Bukkit server API: a stack of items of one type, with its enchantments and meta data.
package org.bukkit.inventory;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack
{
    private final Material type;
    private int amount;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
    private ItemMeta meta = new ItemMeta();

    public ItemStack(Material type, int amount)
    {
        this.type = type;
        this.amount = amount;
    }

    public ItemStack(Material type)
    {
        this(type, 1);
    }

    // the item of a numeric id
    public ItemStack(int id)
    {
        this(Objects.requireNonNull(Material.getMaterial(id), "no item with id " + id));
    }

    public Material getType()
    {
        return type;
    }

    public int getAmount()
    {
        return amount;
    }

    public void setAmount(int amount)
    {
        this.amount = amount;
    }

    // the stand-in checks neither level nor item, so both ways of adding are the same
    public void addEnchantment(Enchantment ench, int level)
    {
        addUnsafeEnchantment(ench, level);
    }

    public void addUnsafeEnchantment(Enchantment ench, int level)
    {
        enchantments.put(ench, level);
    }

    // the level it had, 0 if none
    public int removeEnchantment(Enchantment ench)
    {
        Integer level = enchantments.remove(ench);
        return level == null ? 0 : level;
    }

    public Map<Enchantment, Integer> getEnchantments()
    {
        return Collections.unmodifiableMap(enchantments);
    }

    // air has no meta data
    public ItemMeta getItemMeta()
    {
        return type == Material.AIR ? null : meta.clone();
    }

    public boolean setItemMeta(ItemMeta meta)
    {
        this.meta = meta.clone();
        return true;
    }

    // the same type, enchantments and name, whatever the amount
    public boolean isSimilar(ItemStack other)
    {
        return other.type == type && other.enchantments.equals(enchantments)
            && Objects.equals(other.meta.getDisplayName(), meta.getDisplayName());
    }

    @Override
    public ItemStack clone()
    {
        ItemStack copy = new ItemStack(type, amount);
        copy.enchantments.putAll(enchantments);
        copy.meta = meta.clone();
        return copy;
    }

    @Override
    public String toString()
    {
        String name = meta.getDisplayName() == null ? "" : " \"" + meta.getDisplayName() + "\"";
        return type + " x" + amount + name + (enchantments.isEmpty() ? "" : " " + enchantments);
    }
}
