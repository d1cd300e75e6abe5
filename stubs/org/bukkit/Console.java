// Stand-in for the Bukkit server's console: loads the plugin through plugin.yml, puts the players named on the
// command line online, and runs each input line "NAME /command args" as that player typing the command.
package org.bukkit;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public final class Console
{
    private Console()
    {
    }

    public static void main(String[] args) throws Exception
    {
        Server server = new Server();
        for (String name : args)
        {
            server.addPlayer(name);
        }
        readNames(Path.of("ops.txt"), server.getOperators());
        readNames(Path.of("banned-players.txt"), server.getBannedPlayers());
        server.loadPlugin();
        System.out.println("Online: " + server.getOnlinePlayers() + ". Type: NAME /command args");
        World world = server.getWorlds().get(0);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null)
        {
            String[] words = line.trim().split("\\s+", 2);
            Player player = server.getPlayer(words[0]);
            if (player == null || words.length < 2)
            {
                System.out.println(player == null ? "No player named " + words[0] + " is online" : "Type: NAME /command args");
                continue;
            }
            Map<Player, List<String>> before = new HashMap<>();
            for (Player p : server.getOnlinePlayers())
            {
                before.put(p, describe(p));
            }
            List<List<?>> made = List.of(world.getExplosions(), world.getEntities(), world.getTrees(), world.getItems());
            List<Integer> counts = new ArrayList<>();
            for (List<?> list : made)
            {
                counts.add(list.size());
            }
            server.dispatchCommand(player, words[1]);
            for (Player p : server.getOnlinePlayers())
            {
                List<String> old = before.get(p);
                List<String> now = describe(p);
                for (int i = 0; i < now.size(); i++)
                {
                    if (!now.get(i).equals(old.get(i)))
                    {
                        System.out.println("  " + p.getName() + ": " + ChatColor.stripColor(now.get(i)));
                    }
                }
            }
            String[] kinds = {"explosion of power", "mob", "tree", "dropped item"};
            for (int k = 0; k < made.size(); k++)
            {
                for (Object o : made.get(k).subList(counts.get(k), made.get(k).size()))
                {
                    System.out.println("  world: new " + kinds[k] + " " + ChatColor.stripColor(o.toString()));
                }
            }
        }
        server.disablePlugin();
    }

    // one name a line, when the file exists
    private static void readNames(Path file, Set<OfflinePlayer> names) throws IOException
    {
        if (Files.exists(file))
        {
            for (String name : Files.readAllLines(file))
            {
                if (!name.isBlank())
                {
                    names.add(new OfflinePlayer(name.trim()));
                }
            }
        }
    }

    // the player's state, a line for each thing that a command may change
    private static List<String> describe(Player p)
    {
        List<String> lines = new ArrayList<>(List.of("health " + p.getHealth(), "food " + p.getFoodLevel(),
            "fire ticks " + p.getFireTicks(), "at " + p.getLocation(), "sneaking " + p.isSneaking(),
            "sprinting " + p.isSprinting(), "effects " + p.getActivePotionEffects(), "open window " + p.getOpenWindow()));
        ItemStack[] contents = p.getInventory().getContents();
        for (int slot = 0; slot < contents.length; slot++)
        {
            lines.add("slot " + slot + ": " + (contents[slot] == null ? "empty" : contents[slot]));
        }
        return lines;
    }
}
