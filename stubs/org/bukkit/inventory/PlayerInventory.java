// Stand-in for the Bukkit server API: a player's 36 slots, one of them held.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.HashMap;

import org.bukkit.Material;

public class PlayerInventory
{
    private final ItemStack[] contents = new ItemStack[36];
    /**
     * Always slot 0 in this stub, while Bukkit's held slot follows the hotbar slot the player
     * selects.
     */
    private final int heldItemSlot = 0;

    // stores copies in the first empty slots; returns what did not fit, by argument index
    public HashMap<Integer, ItemStack> addItem(ItemStack... items)
    {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int i = 0; i < items.length; i++)
        {
            if (items[i].getType() == Material.AIR)
            {
                continue;
            }
            int slot = firstEmpty();
            if (slot < 0)
            {
                left.put(i, items[i]);
            }
            else
            {
                contents[slot] = items[i].clone();
            }
        }
        return left;
    }

    // takes away up to each item's amount of like items; returns what was not found, by argument index
    public HashMap<Integer, ItemStack> removeItem(ItemStack... items)
    {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int i = 0; i < items.length; i++)
        {
            ItemStack wanted = items[i].clone();
            int toRemove = wanted.getAmount();
            for (int slot = 0; slot < contents.length && toRemove > 0; slot++)
            {
                ItemStack here = contents[slot];
                if (here != null && here.isSimilar(wanted))
                {
                    int taken = Math.min(toRemove, here.getAmount());
                    here.setAmount(here.getAmount() - taken);
                    toRemove -= taken;
                    if (here.getAmount() == 0)
                    {
                        contents[slot] = null;
                    }
                }
            }
            if (toRemove > 0)
            {
                wanted.setAmount(toRemove);
                left.put(i, wanted);
            }
        }
        return left;
    }

    public void clear()
    {
        Arrays.fill(contents, null);
    }

    // the held stack itself, so that changing it changes the inventory; an empty hand is air
    public ItemStack getItemInHand()
    {
        ItemStack held = contents[heldItemSlot];
        return held == null ? new ItemStack(Material.AIR, 0) : held;
    }

    public ItemStack[] getContents()
    {
        return contents.clone();
    }

    private int firstEmpty()
    {
        for (int slot = 0; slot < contents.length; slot++)
        {
            if (contents[slot] == null)
            {
                return slot;
            }
        }
        return -1;
    }
}
