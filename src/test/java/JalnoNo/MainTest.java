/*
 * Drives the JalnoNo plugin end to end: each test types a command line as Steve through
 * Server.dispatchCommand, which looks the label up among the commands and aliases read from
 * plugin.yml and calls the plugin's onCommand. Results are checked in three ways: the last chat
 * message with its colour codes removed, the players' own state (health, food, fire ticks,
 * location, inventory slots), and the lists in which World records explosions, mobs, trees and
 * dropped items. A fresh server, world and pair of players is built before every test, so no
 * message, item or world record carries over from one test to the next.
 */
package JalnoNo;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.OfflinePlayer;
import org.bukkit.Server;
import org.bukkit.TreeType;
import org.bukkit.World;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentWrapper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Each command typed by Steve through the stand-in server, which loads the plugin through plugin.yml
class MainTest
{
    /**
     * Rebuilt by start() before each test; constructing it also makes it the server that Bukkit's
     * static methods hand on to.
     */
    private Server server;
    private World world;
    /**
     * Steve types every command; Alex is the usual target and the second receiver of messages.
     */
    private Player steve;
    private Player alex;

    @BeforeEach
    void start() throws Exception
    {
        // Must come first, because the players and the plugin below belong to this server and
        // Bukkit must already point at it.
        server = new Server();
        steve = server.addPlayer("Steve");
        alex = server.addPlayer("Alex");
        // Runs after both players are added, so they are online when the plugin is enabled; it
        // reads the commands and their aliases from plugin.yml on the test classpath.
        server.loadPlugin();
        // The server has a single world; holding it lets tests read the explosions, mobs, trees
        // and items that it records.
        world = server.getWorlds().get(0);
    }

    // Steve types the line; returns the last message that Steve got, without colours
    private String type(String line)
    {
        // The boolean result is dropped, so an unknown label or a RuntimeException inside the
        // plugin shows up only as a message to Steve.
        server.dispatchCommand(steve, line);
        // If the command sent Steve nothing, this is an older message or null, so tests that check
        // only state ignore it.
        return last(steve);
    }

    private static String last(Player player)
    {
        List<String> messages = player.getMessages();
        // Null when no message has arrived; otherwise only the newest counts, e.g. "§bPlayer
        // killed!" comes back as "Player killed!".
        return messages.isEmpty() ? null : ChatColor.stripColor(messages.get(messages.size() - 1));
    }

    private ItemStack slot(Player player, int slot)
    {
        // An empty slot gives null, which removeitem and send rely on; the index must fall within
        // the 36 slots that clear expects.
        return player.getInventory().getContents()[slot];
    }

    private static String name(ItemStack item)
    {
        // Only for items that have a display name: stripColor fails on null, which is why godset
        // reads its names raw.
        return ChatColor.stripColor(item.getItemMeta().getDisplayName());
    }

    // pairs of enchantment id and level
    private static Map<Enchantment, Integer> enchantments(int... idLevel)
    {
        Map<Enchantment, Integer> map = new HashMap<>();
        // Reads two ints per step: enchantments(19, 100) gives {#19=100}. An odd count throws at
        // idLevel[i + 1], and a repeated id keeps its last level. Keys compare by id, so these
        // maps can equal the item's own.
        for (int i = 0; i < idLevel.length; i += 2)
        {
            map.put(new EnchantmentWrapper(idLevel[i]), idLevel[i + 1]);
        }
        return map;
    }

    @Test
    void coder()
    {
        assertEquals("JalnoNo was coded by exampledev!", type("/coder"));
    }

    @Test
    void burn()
    {
        assertEquals("You are burning!", type("/burn"));
        assertEquals(10000000, steve.getFireTicks());
        // With a name, Alex burns and gets "You are burning!", while Steve's last message becomes
        // the confirmation instead.
        assertEquals("The selected player is burning!", type("/burn Alex"));
        assertEquals(10000000, alex.getFireTicks());
        assertEquals("You are burning!", last(alex));
    }

    @Test
    void kill()
    {
        type("/kill Alex");
        assertEquals(0, alex.getHealth());
        // The full list fixes the order: the aqua confirmation (§b is ChatColor.AQUA) reaches
        // Steve before the red broadcast (§c), which every online player gets.
        assertEquals(List.of("§bPlayer killed!", "§cSteve killed Alex!"), steve.getMessages());
        assertEquals("Steve killed Alex!", last(alex));
    }

    @Test
    void heal()
    {
        // Health starts at 20, as playerNotFound shows, so it is lowered first to make the check
        // prove the heal.
        steve.setHealth(3);
        assertEquals("You have been healed", type("/heal"));
        assertEquals(20, steve.getHealth());
    }

    @Test
    void explode()
    {
        assertEquals("Explosion created!", type("/explode"));
        // Made is a record, so this compares the power 4f and the location by equals; the list
        // must hold exactly one explosion.
        assertEquals(List.of(new World.Made<>(4f, steve.getLocation())), world.getExplosions());
    }

    @Test
    void sneak()
    {
        assertEquals("Sneak mode activated!", type("/sneak"));
        assertTrue(steve.isSneaking());
    }

    @Test
    void particle()
    {
        assertEquals("Particle mode activated!", type("/particle"));
        // /particle is seen only through the sprint flag.
        assertTrue(steve.isSprinting());
    }

    @Test
    void starve()
    {
        assertEquals("You began to starve!", type("/starve"));
        assertEquals(0, steve.getFoodLevel());
        assertEquals("Your target is starving now!", type("/starve Alex"));
        assertEquals(0, alex.getFoodLevel());
        assertEquals("Steve maked you starve!", last(alex));
    }

    @Test
    void feed()
    {
        // Both start at 2 so that 20 afterwards can only come from /feed.
        steve.setFoodLevel(2);
        alex.setFoodLevel(2);
        assertEquals("You have been fed!", type("/feed"));
        assertEquals(20, steve.getFoodLevel());
        assertEquals("You have fed Alex!", type("/feed Alex"));
        assertEquals(20, alex.getFoodLevel());
        assertEquals("You have been fed!", last(alex));
    }

    @Test
    void quench()
    {
        // Both start burning so that 0 afterwards shows /quench put the fire out.
        steve.setFireTicks(100);
        alex.setFireTicks(100);
        assertEquals("You stopped to burn!", type("/quench"));
        assertEquals(0, steve.getFireTicks());
        assertEquals("The selected player stopped to burn!", type("/quench Alex"));
        assertEquals(0, alex.getFireTicks());
        assertEquals("You stopped to burn!", last(alex));
    }

    @Test
    void diamonds()
    {
        assertEquals("You got some diamonds!", type("/diamonds"));
        // A full stack of 64 lands in the first slot of the empty inventory.
        assertEquals(Material.DIAMOND, slot(steve, 0).getType());
        assertEquals(64, slot(steve, 0).getAmount());
    }

    @Test
    void godsword()
    {
        assertEquals("You got The God Sword!", type("/godsword"));
        ItemStack sword = slot(steve, 0);
        assertEquals(Material.DIAMOND_SWORD, sword.getType());
        assertEquals("God Sword", name(sword));
        // Five id and level pairs; map equality ignores the order in which the plugin adds them.
        assertEquals(enchantments(16, 5, 20, 2, 17, 5, 18, 5, 21, 3), sword.getEnchantments());
    }

    @Test
    void unenchant()
    {
        // Gives /unenchant an enchanted item to strip.
        type("/godsword");
        assertEquals("Succesfully removed enchantments!", type("/unenchant"));
        assertEquals(Map.of(), slot(steve, 0).getEnchantments());
    }

    @Test
    void hockey()
    {
        assertEquals("You got The Hoe of Hockey!", type("/hockey"));
        ItemStack hoe = slot(steve, 0);
        assertEquals(Material.DIAMOND_HOE, hoe.getType());
        assertEquals("Hoe of hockey", name(hoe));
        assertEquals(enchantments(19, 100), hoe.getEnchantments());
    }

    @Test
    void summon()
    {
        assertEquals("You have teleported Alex to yourself!", type("/summon Alex"));
        assertEquals(steve.getLocation(), alex.getLocation());
        assertEquals("Steve has teleported you to himself!", last(alex));
        // Steve moves 5 blocks on x and z, so the alias /s has to teleport Alex again for the
        // check to pass.
        steve.teleport(steve.getLocation().add(5, 0, 5));
        type("/s Alex");
        assertEquals(steve.getLocation(), alex.getLocation());
    }

    @Test
    void teleport()
    {
        Location before = steve.getLocation();
        assertEquals("You teleported yourself to Alex", type("/teleport Alex"));
        assertEquals(alex.getLocation(), steve.getLocation());
        assertEquals("Steve teleported himself to you!", last(alex));
        // Steve goes back, so the alias /tp has to move him to Alex once more.
        steve.teleport(before);
        type("/tp Alex");
        assertEquals(alex.getLocation(), steve.getLocation());
    }

    @Test
    void craft()
    {
        assertEquals("Craftng table opened!", type("/craft"));
        // The open window is compared as text: its kind followed by where it opened, Steve's own
        // location.
        assertEquals("workbench at " + steve.getLocation(), steve.getOpenWindow());
    }

    @Test
    void etable()
    {
        assertEquals("Enchantment table opened!", type("/etable"));
        assertEquals("enchanting table at " + steve.getLocation(), steve.getOpenWindow());
    }

    @Test
    void godbow()
    {
        assertEquals("You got The God Bow!", type("/godbow"));
        ItemStack bow = slot(steve, 0);
        assertEquals(Material.BOW, bow.getType());
        assertEquals("God Bow", name(bow));
        assertEquals(enchantments(48, 5, 49, 2, 50, 1, 51, 1), bow.getEnchantments());
    }

    @Test
    void ip()
    {
        // The expected text is built from the same getAddress value, so the address format does
        // not matter.
        assertEquals("Alexs IP is: " + alex.getAddress(), type("/ip Alex"));
    }

    @Test
    void ops()
    {
        server.getOperators().add(new OfflinePlayer("Alex"));
        // The set's toString supplies the brackets: one operator named Alex prints as [Alex].
        assertEquals("OPs: [Alex]", type("/ops"));
    }

    @Test
    void bans()
    {
        server.getBannedPlayers().add(new OfflinePlayer("Griefer"));
        // A banned player need not be online; Griefer is never added to the server.
        assertEquals("Bans: [Griefer]", type("/bans"));
    }

    @Test
    void godset()
    {
        assertEquals("Gave you the god set!", type("/godset"));
        List<Material> types = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Seven slots in the order the plugin fills them: sword, bow, arrows, then the four armour
        // pieces.
        for (int i = 0; i < 7; i++)
        {
            types.add(slot(steve, i).getType());
            // Names are read raw, not through name(), because the arrow has none and stripColor
            // would fail on null; so the expected names carry ChatColor.GOLD.
            names.add(slot(steve, i).getItemMeta().getDisplayName());
        }
        assertEquals(List.of(Material.DIAMOND_SWORD, Material.BOW, Material.ARROW, Material.DIAMOND_HELMET,
            Material.DIAMOND_CHESTPLATE, Material.DIAMOND_LEGGINGS, Material.DIAMOND_BOOTS), types);
        List<String> expected = new ArrayList<>();
        for (String n : new String[] {"God Sword", "God Bow", null, "God Helmet", "God Chestplate", "God Leggings", "God Boots"})
        {
            expected.add(n == null ? null : ChatColor.GOLD + n);
        }
        assertEquals(expected, names);
        // Only the boots in slot 6 have their enchantments checked: seven id and level pairs.
        assertEquals(enchantments(0, 4, 1, 4, 3, 4, 2, 4, 4, 4, 7, 3, 34, 3), slot(steve, 6).getEnchantments());
    }

    @Test
    void awesome()
    {
        type("/awesome");
        // A broadcast, so the same line is the last message of both players.
        assertEquals("Steve is awesome!", last(steve));
        assertEquals("Steve is awesome!", last(alex));
    }

    @Test
    void clear()
    {
        type("/diamonds");
        type("/godsword");
        assertEquals("Your inventory have been cleared", type("/clear"));
        // After /diamonds and /godsword filled two slots, all 36 must be null again.
        assertArrayEquals(new ItemStack[36], steve.getInventory().getContents());
    }

    @Test
    void bed()
    {
        Location bed = steve.getBedSpawnLocation();
        assertEquals("You have been teleported to your bed!", type("/bed"));
        assertEquals(bed, steve.getLocation());
        // With the bed gone, /bed must refuse, and Steve stays where the first /bed put him.
        steve.setBedSpawnLocation(null);
        assertEquals("You have no bed!", type("/bed"));
        assertEquals(bed, steve.getLocation());
    }

    @Test
    void compass()
    {
        type("/compass");
        assertEquals(world.getSpawnLocation(), steve.getLocation());
    }

    @Test
    void birch()
    {
        type("/birch");
        // One birch, one block along x from Steve.
        assertEquals(List.of(new World.Made<>(TreeType.BIRCH, steve.getLocation().add(1, 0, 0))), world.getTrees());
    }

    @Test
    void spawnmob()
    {
        assertEquals("Spawned a cow", type("/spawnmob cow"));
        // The lowercase argument maps to EntityType.COW, spawned at Steve's location.
        assertEquals(List.of(new World.Made<>(EntityType.COW, steve.getLocation())), world.getEntities());
    }

    @Test
    void cloneItem()
    {
        type("/godsword");
        assertEquals("Item(s) cloned!", type("/clone"));
        // The copy lands in the next slot and must be similar to the sword it was cloned from.
        assertTrue(slot(steve, 1).isSimilar(slot(steve, 0)));
    }

    @Test
    void maxout()
    {
        type("/diamonds");
        assertEquals("Item maxed out succesfully!", type("/maxout"));
        Map<Enchantment, Integer> all = new HashMap<>();
        // 22 ids, each at level 10, applied to a diamond stack; the item must have exactly these
        // and no other.
        for (int id : new int[] {0, 1, 2, 3, 4, 5, 6, 7, 16, 17, 18, 19, 20, 21, 32, 33, 34, 35, 48, 49, 50, 51})
        {
            all.put(new EnchantmentWrapper(id), 10);
        }
        assertEquals(all, slot(steve, 0).getEnchantments());
    }

    @Test
    void removeitem()
    {
        type("/diamonds");
        assertEquals("Removed item(s) succesfully!", type("/removeitem"));
        assertNull(slot(steve, 0));
    }

    @Test
    void send()
    {
        type("/godsword");
        assertEquals("Sent item to Alex", type("/send Alex"));
        // The item leaves Steve's first slot and lands in Alex's first, keeping its name.
        assertNull(slot(steve, 0));
        assertEquals("God Sword", name(slot(alex, 0)));
        assertEquals("Recieved a item from Steve", last(alex));
    }

    @Test
    void forest()
    {
        assertEquals("Succesfully generated a spruce forest!", type("/forest spruce"));
        List<World.Made<TreeType>> trees = world.getTrees();
        // "spruce" maps to REDWOOD; of the twelve trees, the last stands 10 back on x and 20
        // forward on z from Steve.
        assertEquals(12, trees.size());
        assertTrue(trees.stream().allMatch(t -> t.what() == TreeType.REDWOOD));
        assertEquals(steve.getLocation().add(-10, 0, 20), trees.get(11).where());
    }

    @Test
    void diamondrain()
    {
        assertEquals("The rain is coming!", type("/diamondrain"));
        List<World.Made<ItemStack>> drops = world.getItems();
        assertEquals(12, drops.size());
        // Twelve diamond drops, each exactly 10 blocks above Steve.
        assertTrue(drops.stream().allMatch(d -> d.what().getType() == Material.DIAMOND
            && d.where().getY() == steve.getLocation().getY() + 10));
    }

    @Test
    void boost()
    {
        type("/boost");
        // next() throws if no effect is active, so the test errors rather than failing an
        // assertion when /boost gives none.
        PotionEffect effect = steve.getActivePotionEffects().iterator().next();
        assertEquals(PotionEffectType.SPEED, effect.getType());
        assertEquals(200, effect.getDuration());
        assertEquals(100, effect.getAmplifier());
    }

    // rename takes one to four words; five are refused
    @Test
    void rename()
    {
        // Checked before /godsword, while the hand is still empty.
        assertEquals("You have no item in your hand!", type("/rename A"));
        type("/godsword");
        String[] lines = {"/rename A", "/rename A B", "/rename A B C", "/rename A B C D"};
        for (int i = 0; i < lines.length; i++)
        {
            // substring(8) drops "/rename " (eight characters), so "/rename A B" leaves "A B", the
            // expected name.
            String words = lines[i].substring(8);
            // The third argument labels a failure with the word count.
            assertEquals("Item name changed to " + words, type(lines[i]), "words: " + (i + 1));
            // The stored name has ChatColor.WHITE (§f) ahead of the words.
            assertEquals(ChatColor.WHITE + words, slot(steve, 0).getItemMeta().getDisplayName());
        }
        assertEquals("Too much arguments!", type("/rename A B C D E"));
        // The refused five-word rename leaves the four-word name from the last pass.
        assertEquals("A B C D", name(slot(steve, 0)));
    }

    @Test
    void playerNotFound()
    {
        // Steve holds a sword so that /send Nobody has something to lose.
        type("/godsword");
        for (String line : new String[] {"/burn Nobody", "/kill Nobody", "/starve Nobody", "/feed Nobody",
            "/quench Nobody", "/summon Nobody", "/teleport Nobody", "/send Nobody", "/ip Nobody"})
        {
            // startsWith, since the message may go on after these words.
            assertTrue(type(line).startsWith("Player not found"), line);
        }
        // Steve is unhurt and keeps his sword: a failed lookup must not fall back on the sender.
        assertEquals(0, steve.getFireTicks());
        assertEquals(20, steve.getHealth());
        assertEquals("God Sword", name(slot(steve, 0)));
    }

    @Test
    void noArgument()
    {
        Location before = steve.getLocation();
        for (String line : new String[] {"/summon", "/teleport", "/rename", "/spawnmob", "/forest", "/kill", "/ip"})
        {
            type(line);
            // anyMatch, because a command may send more lines after this one; clearing below keeps
            // each check to its own command.
            assertTrue(steve.getMessages().stream().anyMatch(m -> ChatColor.stripColor(m).equals("Not enought arguments!")), line);
            steve.getMessages().clear();
        }
        // /send words its refusal differently from the others.
        assertEquals("Too few arguments!", type("/send"));
        // No refused command moved Steve, spawned a mob or grew a tree.
        assertEquals(before, steve.getLocation());
        assertEquals(List.of(), world.getEntities());
        assertEquals(List.of(), world.getTrees());
    }

    @Test
    void tooManyArguments()
    {
        Location before = steve.getLocation();
        for (String line : new String[] {"/burn Alex Steve", "/starve Alex Steve", "/feed Alex Steve",
            "/quench Alex Steve", "/summon Alex Steve", "/teleport Alex Steve", "/send Alex Steve", "/forest oak birch"})
        {
            assertEquals("Too much arguments!", type(line), line);
        }
        // Alex was never set alight and Steve never moved, so the refused lines changed nothing.
        assertEquals(0, alex.getFireTicks());
        assertEquals(before, steve.getLocation());
        assertEquals(List.of(), world.getTrees());
    }

    @Test
    void unknownMobAndTreeType()
    {
        type("/spawnmob dragon");
        // The first line reports the failure and the last lists the known names, starting "bat,
        // blaze, cavespider".
        assertEquals("Mob not found", ChatColor.stripColor(steve.getMessages().get(0)));
        assertTrue(last(steve).startsWith("bat, blaze, cavespider"));
        assertEquals(List.of(), world.getEntities());
        steve.getMessages().clear();
        type("/forest palm");
        assertEquals("Tree type not found!", ChatColor.stripColor(steve.getMessages().get(0)));
        // The tree names offered, in alphabetical order.
        assertEquals("birch, jungle, oak, spruce", last(steve));
        assertEquals(List.of(), world.getTrees());
    }
}
