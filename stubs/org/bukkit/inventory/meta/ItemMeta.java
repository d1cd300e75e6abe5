// Stand-in for the Bukkit server API: the meta data of an item, here its display name.
package org.bukkit.inventory.meta;

public class ItemMeta implements Cloneable
{
    private String displayName;

    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String name)
    {
        displayName = name;
    }

    @Override
    public ItemMeta clone()
    {
        try
        {
            return (ItemMeta) super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new AssertionError(e);
        }
    }
}
