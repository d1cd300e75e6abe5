// Stand-in for the Bukkit server API: a world that records what is made in it and where.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

public class World
{
    // one thing made in the world, at its place
    public record Made<T>(T what, Location where)
    {
        @Override
        public String toString()
        {
            return what + " at " + where;
        }
    }

    private final String name;
    private final Location spawn;
    private final List<Made<Float>> explosions = new ArrayList<>();
    private final List<Made<EntityType>> entities = new ArrayList<>();
    private final List<Made<TreeType>> trees = new ArrayList<>();
    private final List<Made<ItemStack>> items = new ArrayList<>();

    public World(String name)
    {
        this.name = name;
        this.spawn = new Location(this, 0, 64, 0);
    }

    public String getName()
    {
        return name;
    }

    public Location getSpawnLocation()
    {
        return spawn.clone();
    }

    public void createExplosion(Location loc, float power)
    {
        // Only recorded here; in Bukkit the explosion also does damage.
        explosions.add(new Made<>(power, loc.clone()));
    }

    public void spawnEntity(Location loc, EntityType type)
    {
        entities.add(new Made<>(type, loc.clone()));
    }

    public boolean generateTree(Location loc, TreeType type)
    {
        // Always true here; Bukkit returns false when the tree cannot grow.
        return trees.add(new Made<>(type, loc.clone()));
    }

    public void dropItem(Location loc, ItemStack item)
    {
        items.add(new Made<>(item.clone(), loc.clone()));
    }

    public List<Made<Float>> getExplosions()
    {
        return explosions;
    }

    public List<Made<EntityType>> getEntities()
    {
        return entities;
    }

    public List<Made<TreeType>> getTrees()
    {
        return trees;
    }

    // the items dropped on the ground
    public List<Made<ItemStack>> getItems()
    {
        return items;
    }
}
