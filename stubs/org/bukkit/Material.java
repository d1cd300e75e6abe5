// Stand-in for the Bukkit server API: the item types that JalnoNo uses, with their numeric ids.
package org.bukkit;

public enum Material
{
    AIR(0), BOW(261), ARROW(262), DIAMOND(264), DIAMOND_SWORD(276), DIAMOND_HOE(293),
    DIAMOND_HELMET(310), DIAMOND_CHESTPLATE(311), DIAMOND_LEGGINGS(312), DIAMOND_BOOTS(313);

    private final int id;

    Material(int id)
    {
        this.id = id;
    }

    // null for an id that has no entry here
    public static Material getMaterial(int id)
    {
        for (Material m : values())
        {
            if (m.id == id)
            {
                return m;
            }
        }
        return null;
    }
}
