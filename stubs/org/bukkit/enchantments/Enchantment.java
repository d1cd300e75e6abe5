// Stand-in for the Bukkit server API: an enchantment, known by its numeric id.
package org.bukkit.enchantments;

public class Enchantment
{
    private final int id;

    public Enchantment(int id)
    {
        this.id = id;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof Enchantment && ((Enchantment) other).id == id;
    }

    @Override
    public int hashCode()
    {
        return id;
    }

    @Override
    public String toString()
    {
        return "#" + id;
    }
}
