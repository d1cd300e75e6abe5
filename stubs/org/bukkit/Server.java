// Stand-in for the Bukkit server API: one world, the online players, the operators and bans, and the
// plugin that it loads through plugin.yml and sends the typed commands to.
package org.bukkit;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server
{
    private final World world = new World("world");
    private final Map<String, Player> players = new LinkedHashMap<>();
    private final Set<OfflinePlayer> operators = new LinkedHashSet<>();
    private final Set<OfflinePlayer> bannedPlayers = new LinkedHashSet<>();
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, Command> commands = new HashMap<>();
    private JavaPlugin plugin;

    // the newest server is the one that Bukkit hands on to
    public Server()
    {
        Bukkit.setServer(this);
    }

    // reads plugin.yml from the classpath, creates its main class, hands it this server and enables it
    @SuppressWarnings("unchecked")
    public JavaPlugin loadPlugin() throws Exception
    {
        Map<String, Object> description;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml"))
        {
            description = new Yaml().load(in);
        }
        Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) description.get("commands");
        for (Map.Entry<String, Map<String, Object>> entry : declared.entrySet())
        {
            Command command = new Command(entry.getKey());
            commands.put(entry.getKey().toLowerCase(), command);
            for (Object alias : (List<Object>) entry.getValue().getOrDefault("aliases", List.of()))
            {
                commands.put(alias.toString().toLowerCase(), command);
            }
        }
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.init(this);
        plugin.setEnabled(true);
        return plugin;
    }

    public void disablePlugin()
    {
        plugin.setEnabled(false);
    }

    // the first word, without a leading '/', is the label; the others are the arguments
    public boolean dispatchCommand(CommandSender sender, String commandLine)
    {
        String[] words = commandLine.trim().split("\\s+");
        String label = words[0].startsWith("/") ? words[0].substring(1) : words[0];
        Command command = commands.get(label.toLowerCase());
        if (command == null)
        {
            sender.sendMessage("Unknown command: /" + label);
            return false;
        }
        try
        {
            // A false result just goes back to the caller; Bukkit would also send the command's
            // usage text from plugin.yml to the sender.
            return plugin.onCommand(sender, command, label, Arrays.copyOfRange(words, 1, words.length));
        }
        catch (RuntimeException e)
        {
            sender.sendMessage(ChatColor.RED + "An internal error occurred in /" + label + ": " + e);
            e.printStackTrace();
            return false;
        }
    }

    // a player comes online at a place of its own, with its bed beside it
    public Player addPlayer(String name)
    {
        int n = players.size();
        Player player = new Player(this, name, new Location(world, 10 * n, 64, 10 * n), 50000 + n);
        player.setBedSpawnLocation(player.getLocation().add(0, 0, 3));
        players.put(name.toLowerCase(), player);
        return player;
    }

    // the online player of that name, whatever its case; null if none
    public Player getPlayer(String name)
    {
        // Exact names only, whatever their case; Bukkit's getPlayer also falls back on the closest
        // online name that starts with the given one.
        return players.get(name.toLowerCase());
    }

    public Collection<Player> getOnlinePlayers()
    {
        return players.values();
    }

    public List<World> getWorlds()
    {
        return List.of(world);
    }

    // sends the message to every online player; returns how many got it
    public int broadcastMessage(String message)
    {
        for (Player player : players.values())
        {
            player.sendMessage(message);
        }
        return players.size();
    }

    public Set<OfflinePlayer> getOperators()
    {
        return operators;
    }

    public Set<OfflinePlayer> getBannedPlayers()
    {
        return bannedPlayers;
    }

    public PluginManager getPluginManager()
    {
        return pluginManager;
    }
}
