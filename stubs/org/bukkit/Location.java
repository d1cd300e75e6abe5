// Stand-in for the Bukkit server API: a point in a world.
package org.bukkit;

import java.util.Objects;

public class Location
{
    private final World world;
    private double x;
    private double y;
    private double z;

    public Location(World world, double x, double y, double z)
    {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World getWorld()
    {
        return world;
    }

    public double getX()
    {
        return x;
    }

    public double getY()
    {
        return y;
    }

    public double getZ()
    {
        return z;
    }

    // moves this location and returns it, as in Bukkit
    public Location add(double x, double y, double z)
    {
        this.x += x;
        this.y += y;
        this.z += z;
        return this;
    }

    @Override
    public Location clone()
    {
        return new Location(world, x, y, z);
    }

    @Override
    public boolean equals(Object other)
    {
        if (!(other instanceof Location))
        {
            return false;
        }
        Location o = (Location) other;
        // No yaw or pitch here; Bukkit's Location has both and compares them in equals too.
        return o.world == world && o.x == x && o.y == y && o.z == z;
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(world, x, y, z);
    }

    @Override
    public String toString()
    {
        return world.getName() + " (" + x + ", " + y + ", " + z + ")";
    }
}
