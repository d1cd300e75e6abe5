// Stand-in for the Bukkit server API: an online player with the state that the server keeps of it.
package org.bukkit.entity;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player extends OfflinePlayer implements CommandSender
{
    private final Server server;
    private final InetSocketAddress address;
    private final PlayerInventory inventory = new PlayerInventory();
    private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<>();
    private final List<String> messages = new ArrayList<>();
    private Location location;
    private Location bedSpawn;
    private Location compassTarget;
    private double health = 20;
    private int foodLevel = 20;
    private int fireTicks;
    private boolean sneaking;
    private boolean sprinting;
    private String openWindow;

    public Player(Server server, String name, Location location, int port)
    {
        super(name);
        this.server = server;
        this.location = location.clone();
        this.compassTarget = location.getWorld().getSpawnLocation();
        this.address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
    }

    // keeps the message and prints it with the receiver's name
    @Override
    public void sendMessage(String message)
    {
        messages.add(message);
        System.out.println("[" + getName() + "] " + ChatColor.stripColor(message));
    }

    public List<String> getMessages()
    {
        return messages;
    }

    public String getDisplayName()
    {
        return getName();
    }

    public Server getServer()
    {
        return server;
    }

    public World getWorld()
    {
        return location.getWorld();
    }

    // a copy, so that changing it does not move the player
    public Location getLocation()
    {
        return location.clone();
    }

    /**
     * Always true in this stub, while Bukkit can refuse a teleport and return false, as when the
     * teleport event is cancelled.
     */
    public boolean teleport(Location to)
    {
        location = to.clone();
        return true;
    }

    public Location getBedSpawnLocation()
    {
        return bedSpawn == null ? null : bedSpawn.clone();
    }

    // null takes the bed away
    public void setBedSpawnLocation(Location loc)
    {
        bedSpawn = loc == null ? null : loc.clone();
    }

    public Location getCompassTarget()
    {
        return compassTarget.clone();
    }

    public InetSocketAddress getAddress()
    {
        return address;
    }

    public double getHealth()
    {
        return health;
    }

    /**
     * Any value is stored here, unlike Bukkit, which throws IllegalArgumentException for health
     * below 0 or above the maximum health.
     */
    public void setHealth(double health)
    {
        this.health = health;
    }

    public int getFoodLevel()
    {
        return foodLevel;
    }

    public void setFoodLevel(int level)
    {
        foodLevel = level;
    }

    public int getFireTicks()
    {
        return fireTicks;
    }

    public void setFireTicks(int ticks)
    {
        fireTicks = ticks;
    }

    public boolean isSneaking()
    {
        return sneaking;
    }

    public void setSneaking(boolean sneak)
    {
        sneaking = sneak;
    }

    public boolean isSprinting()
    {
        return sprinting;
    }

    public void setSprinting(boolean sprinting)
    {
        this.sprinting = sprinting;
    }

    // false, and no change, when an effect of that type is on already
    public boolean addPotionEffect(PotionEffect effect)
    {
        return effects.putIfAbsent(effect.getType(), effect) == null;
    }

    /**
     * The live values of the map, unlike Bukkit, which returns a new collection each call.
     */
    public Collection<PotionEffect> getActivePotionEffects()
    {
        return effects.values();
    }

    // this world has no blocks, so only a forced window opens; a null location means at the player
    public void openWorkbench(Location loc, boolean force)
    {
        openWindow(force, "workbench", loc);
    }

    public void openEnchanting(Location loc, boolean force)
    {
        openWindow(force, "enchanting table", loc);
    }

    private void openWindow(boolean force, String kind, Location loc)
    {
        if (force)
        {
            openWindow = kind + " at " + (loc == null ? location : loc);
        }
    }

    // the window open, null if none
    public String getOpenWindow()
    {
        return openWindow;
    }

    public PlayerInventory getInventory()
    {
        return inventory;
    }

    public ItemStack getItemInHand()
    {
        return inventory.getItemInHand();
    }
}
