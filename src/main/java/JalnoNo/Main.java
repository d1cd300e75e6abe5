/*
 * Answers the plugin's commands from one onCommand method that picks a branch by comparing the
 * typed label case-insensitively. Most branches cast the sender to Player and act either on that
 * player or on a player named in args[0], looked up by online name; each branch reports back in
 * coloured chat. The gear commands build ItemStacks and enchant them from shared Enchantment
 * wrapper fields, whose ids come from the int fields declared just above them. Mob, tree and drop
 * commands act at the sender's current location. Every path returns true.
 */
package JalnoNo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.TreeType;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.enchantments.EnchantmentWrapper;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener
{
    public static Main plugin;
    @Override
    public void onEnable()
    {
        // Registers this same instance as both the listener and the owning plugin, so any event
        // handler methods on it receive events. Commands reach onCommand through JavaPlugin and
        // need no registration here.
        getServer().getPluginManager().registerEvents(this, this);

    }
    @Override
    public void onDisable()
    {


    }

    //enchant levels (max)
    public int fiveLevel = 5;
    /**
     * These levels are handed to the safe addEnchantment, which refuses a level above an
     * enchantment's maximum. Each constant must therefore not exceed the maximum of every
     * enchantment it is paired with below.
     */
    public int twoLevel = 2;
    public int threeLevel = 3;
    public int oneLevel = 1;
    public int fourLevel = 4;

    //enchant types
    public int Sharp = 16;
    /**
     * Numeric enchantment ids, read only by the EnchantmentWrapper initializers below. Java runs
     * instance field initializers in declaration order, so these must stay above the wrappers. If
     * one moved below, its wrapper would be built with the default id 0.
     */
    public int Prot = 0;
    public int FireProt = 1;
    public int FeatherFall = 2;
    public int BlastProt = 3;
    public int ProjProt = 4;
    public int Respiration = 5;
    public int AquaInf = 6;
    public int Smite = 17;
    public int Bane = 18;
    public int Fire = 20;
    public int Loot = 21;
    public int Knock = 19;
    public int Fortune = 35;
    public int Eff = 32;
    public int Unbreak = 34;
    public int Silk = 33;
    public int Power = 48;
    public int Punch = 49;
    public int Inf = 51;
    public int BowFire = 50;
    public int Thorns = 7;


    //enchant wrappers
    Enchantment sharp = new EnchantmentWrapper(Sharp);
    /**
     * Each wrapper is built once per plugin instance and shared by every command that adds or
     * removes that enchantment. Changing an id above therefore changes godsword, godbow, godset,
     * hockey, unenchant and maxout together.
     */
    Enchantment thorns = new EnchantmentWrapper(Thorns);
    Enchantment power = new EnchantmentWrapper(Power);
    Enchantment punch = new EnchantmentWrapper(Punch);
    Enchantment inf = new EnchantmentWrapper(Inf);
    Enchantment bowfire = new EnchantmentWrapper(BowFire);
    Enchantment loot = new EnchantmentWrapper(Loot);
    Enchantment knock = new EnchantmentWrapper(Knock);
    Enchantment prot = new EnchantmentWrapper(Prot);
    Enchantment fireprot = new EnchantmentWrapper(FireProt);
    Enchantment feather = new EnchantmentWrapper(FeatherFall);
    Enchantment blastprot = new EnchantmentWrapper(BlastProt);
    Enchantment projprot = new EnchantmentWrapper(ProjProt);
    Enchantment respiration = new EnchantmentWrapper(Respiration);
    Enchantment aquainf = new EnchantmentWrapper(AquaInf);
    Enchantment fire = new EnchantmentWrapper(Fire);
    Enchantment bane = new EnchantmentWrapper(Bane);
    Enchantment smite = new EnchantmentWrapper(Smite);
    Enchantment fortune = new EnchantmentWrapper(Fortune);
    Enchantment eff = new EnchantmentWrapper(Eff);
    Enchantment unbreak = new EnchantmentWrapper(Unbreak);
    Enchantment silk = new EnchantmentWrapper(Silk);

    //mobs
    EntityType pig = EntityType.PIG;
    /**
     * EntityType aliases read only by the spawnmob branch, one per accepted mob word.
     */
    EntityType sheep = EntityType.SHEEP;
    EntityType cow = EntityType.COW;
    EntityType chicken = EntityType.CHICKEN;
    EntityType squid = EntityType.SQUID;
    EntityType mcow = EntityType.MUSHROOM_COW;
    EntityType horse = EntityType.HORSE;
    EntityType villager = EntityType.VILLAGER;
    EntityType snowman = EntityType.SNOWMAN;
    EntityType irongolem = EntityType.IRON_GOLEM;
    EntityType ocelot = EntityType.OCELOT;
    EntityType bat = EntityType.BAT;
    EntityType zombie = EntityType.ZOMBIE;
    EntityType giant = EntityType.GIANT;
    EntityType skeleton = EntityType.SKELETON;
    EntityType creeper = EntityType.CREEPER;
    EntityType spider = EntityType.SPIDER;
    EntityType cspider = EntityType.CAVE_SPIDER;
    EntityType pigman = EntityType.PIG_ZOMBIE;
    EntityType ghast = EntityType.GHAST;
    EntityType enderdragon = EntityType.ENDER_DRAGON;
    EntityType blaze = EntityType.BLAZE;
    EntityType magmac = EntityType.MAGMA_CUBE;
    EntityType witch = EntityType.WITCH;
    EntityType wither = EntityType.WITHER;

    /**
     * Dispatches on label, the exact word or alias the sender typed, rather than on cmd's name.
     * That is why pairs such as summon/s and teleport/tp are matched by hand. The branches form
     * one else-if chain, so at most one runs. Returning true means Bukkit never prints a usage
     * message for these commands.
     */
    @SuppressWarnings("deprecation")
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
    {
        // all but these commands act on the player who types them
        if (!(sender instanceof Player) && !label.equalsIgnoreCase("coder") && !label.equalsIgnoreCase("ops") && !label.equalsIgnoreCase("bans") && !(label.equalsIgnoreCase("starve") && args.length > 0))
        {
            // Non-player senders are rejected unless their branch never casts to Player: coder,
            // ops and bans always pass, and starve passes only with a name. For example, console
            // starve with no args stops here, while console starve with a name reaches the starve
            // branch. A non-player using an unknown label is also stopped here.
            sender.sendMessage(ChatColor.RED + "Only players can use this command!");
            return true;
        }
        if (label.equalsIgnoreCase("coder") == true)
        {
    	    sender.sendMessage(ChatColor.DARK_BLUE + "JalnoNo was coded by exampledev!");
        }
        //burn
        else if (label.equalsIgnoreCase("burn") == true)
        {
        	Player s = (Player) sender;
            if (args.length == 0)
            {
            	// At 20 ticks per second, 10000000 fire ticks is 500000 seconds, about 139 hours.
            	// In practice the player keeps burning until quench sets the ticks back to 0.
            	s.setFireTicks(10000000);
    	        s.sendMessage(ChatColor.DARK_RED + "You are burning!");
            }
            else if (args.length == 1)
            {
            	// Bukkit.getPlayer returns null when no online player matches, hence the check
            	// before target is used.
            	Player target = Bukkit.getPlayer(args[0]);
            	if (target == null)
                {
            	    s.sendMessage(ChatColor.RED + "Player not found");
            	    return true;
                }
            	target.setFireTicks(10000000);
    	        target.sendMessage(ChatColor.DARK_RED + "You are burning!");
    	        sender.sendMessage(ChatColor.YELLOW + "The selected player is burning!");
            }
            else
            {
            	// With two or more names the command does nothing except send this message; it
            	// does not act on the first name.
            	s.sendMessage(ChatColor.DARK_RED + "Too much arguments!");
            }
        }
        //kill
        else if (label.equalsIgnoreCase("kill") == true)
        {
	        Player s = (Player) sender;
	        if (args.length == 0)
	        {
	            // Unlike burn, kill has no self form, so an empty argument list is an error.
	            s.sendMessage(ChatColor.RED + "Not enought arguments!");
	            return true;
	        }
	        Player target = s.getServer().getPlayer(args[0]);
            if (target == null)
            {
            	s.sendMessage(ChatColor.RED + "Player not found");
	            return true;
            }
            // Health 0 kills the target directly instead of dealing damage. The broadcast then
            // tells every online player who killed whom.
            target.setHealth(0);
            target.sendMessage(ChatColor.GOLD + "You have been killed!");
            sender.sendMessage(ChatColor.AQUA + "Player killed!");
            Bukkit.broadcastMessage(ChatColor.RED + s.getDisplayName() + " killed " + target.getDisplayName() + "!");

        }
        //heal
        else if (label.equalsIgnoreCase("heal") == true)
        {
        	Player s = (Player) sender;
            // Health 20 is ten hearts, the default maximum. It is set as an absolute value, not
            // added to current health.
            s.setHealth(20);
            s.sendMessage(ChatColor.YELLOW + "You have been healed");
        }
        //explode
        else if (label.equalsIgnoreCase("explode") == true)
        {
            // The power is a float, and the blast is centred on the sender's own location.
            float explosionPower = 4;
            Player s = (Player) sender;
            s.getWorld().createExplosion(s.getLocation(), explosionPower);
            sender.sendMessage(ChatColor.RED + "Explosion created!");
        }
        //sneak
        else if (label.equalsIgnoreCase("sneak") == true)
        {
        	Player target = (Player) sender;
        	// isEnabled() reports the plugin's enabled state, which is true while commands reach
        	// this method, so this call requests sneaking.
        	target.setSneaking(isEnabled());
            sender.sendMessage(ChatColor.AQUA + "Sneak mode activated!");
        }
        else if (label.equalsIgnoreCase("particle") == true)
        {
        	Player target = (Player) sender;
        	// Sets the sender sprinting, using the same isEnabled() flag as the sneak branch.
        	target.setSprinting(isEnabled());
            sender.sendMessage(ChatColor.AQUA + "Particle mode activated!");
        }
        //starve
        else if (label.equalsIgnoreCase("starve") == true)
        {
        	// With no args the sender starves themselves. This path casts to Player, which is why
        	// the guard above admits non-players only when a name is given.
        	if (args.length == 0)
        	{
        		Player s = (Player) sender;
                s.setFoodLevel(0);
                sender.sendMessage(ChatColor.BLACK +  "You began to starve!");
        	}
        	else if (args.length == 1)
	        {
                Player target = Bukkit.getPlayer(args[0]);
                if (target == null)
                {
                	sender.sendMessage(ChatColor.RED + "Player not found!");
                	return true;
                }
                // Food level 0 empties the hunger bar. The target's message uses getName, which
                // every CommandSender has, so it also works when console sends it.
                target.setFoodLevel(0);
	            sender.sendMessage(ChatColor.DARK_PURPLE + "Your target is starving now!");
	            target.sendMessage(ChatColor.BLACK + sender.getName() + " maked you starve!");
	         }
	         else
	         {
	        	 sender.sendMessage(ChatColor.DARK_RED + "Too much arguments!");
	         }
        }
        //feed
        else if (label.equalsIgnoreCase("feed") == true)
        {
	        Player s = (Player) sender;
	        if (args.length == 0)
	        {
	            // Food level 20 is a full hunger bar; saturation is left unchanged.
	            s.setFoodLevel(20);
	            s.sendMessage(ChatColor.YELLOW + "You have been fed!");
	        }
	        else if (args.length == 1)
	        {
	        	Player t = Bukkit.getPlayer(args[0]);
                if (t == null)
                {
                	s.sendMessage(ChatColor.DARK_RED +"Player not found!");
                	return true;
                }
                t.setFoodLevel(20);
                t.sendMessage(ChatColor.YELLOW + "You have been fed!");
                s.sendMessage(ChatColor.YELLOW + "You have fed " + t.getDisplayName() + "!");
                
	        }
	        else
	        {
	        	s.sendMessage(ChatColor.DARK_RED + "Too much arguments!");
	        }
        }
        //quench
        else if (label.equalsIgnoreCase("quench") == true)
        {
            // Fire ticks of 0 end any burning, including the long burn set by the burn command.
            // Each sub-branch casts the sender itself, so every argument count needs a player.
            if (args.length == 0)
        	{
        		Player s = (Player) sender;
                s.setFireTicks(0);
                sender.sendMessage(ChatColor.GREEN +  "You stopped to burn!");
        	}
        	else if (args.length == 1)
	        {
        		Player s = (Player) sender;
                Player target = Bukkit.getPlayer(args[0]);
                if (target == null)
                {
                	s.sendMessage(ChatColor.RED + "Player not found");
                	return true;
                }
                target.setFireTicks(0);
    	        target.sendMessage(ChatColor.GREEN + "You stopped to burn!");
    	        sender.sendMessage(ChatColor.YELLOW + "The selected player stopped to burn!");
			 }
	         else
	         {
	        	 Player s = (Player) sender;
	        	 s.sendMessage(ChatColor.DARK_RED + "Too much arguments!");
	         }
        }
        //get diamonds
        else if (label.equalsIgnoreCase("diamonds") == true)
        {
	        Player target = (Player) sender;
	        // One full stack of 64. addItem returns whatever did not fit, but this branch ignores
	        // that return and always sends the success message.
	        ItemStack diamonds = new ItemStack(Material.DIAMOND, 64);
	        PlayerInventory inventory = target.getInventory();
	        inventory.addItem(diamonds);
	        sender.sendMessage(ChatColor.BLUE +  "You got some diamonds!");
        }
        //get god sword
        else if (label.equalsIgnoreCase("godsword") == true)
        {
    	    Player target = (Player) sender;
    	    // The int id goes through the deprecated numeric constructor, hence the annotation on
    	    // the local. The safe addEnchantment then checks each level against the maximum and
    	    // checks that the enchantment fits this item, throwing if either fails. The sword
    	    // would then never reach the inventory.
    	    int itemCode = 276;
    	    @SuppressWarnings("deprecation")
    	    ItemStack dsword = new ItemStack(itemCode);
    	    dsword.addEnchantment(sharp, fiveLevel);
    	    dsword.addEnchantment(fire, twoLevel);
    	    dsword.addEnchantment(smite, fiveLevel);
    	    dsword.addEnchantment(bane, fiveLevel);
    	    dsword.addEnchantment(loot, threeLevel);
    	    // The meta is read, renamed and written back. The new name appears on the stack only
    	    // after setItemMeta.
    	    ItemMeta name = dsword.getItemMeta();
    	    name.setDisplayName(ChatColor.GOLD + "God Sword");
    	    dsword.setItemMeta(name);
    	    PlayerInventory inventory = target.getInventory();
    	    inventory.addItem(dsword);
    	    sender.sendMessage(ChatColor.BLUE + "You got The God Sword!");
        }
        else if (label.equalsIgnoreCase("unenchant") == true)
        {
    	    Player target = (Player) sender;
    	    // Works on whatever the sender holds, removing each shared wrapper in turn. Any
    	    // enchantment not listed here stays on the item.
    	    ItemStack item = target.getItemInHand();
    	    item.removeEnchantment(smite);
    	    item.removeEnchantment(bane);
    	    item.removeEnchantment(fire);
    	    item.removeEnchantment(sharp);
    	    item.removeEnchantment(knock);
    	    item.removeEnchantment(prot);
    	    item.removeEnchantment(fireprot);
    	    item.removeEnchantment(feather);
    	    item.removeEnchantment(blastprot);
    	    item.removeEnchantment(projprot);
    	    item.removeEnchantment(respiration); 
    	    item.removeEnchantment(aquainf);
    	    item.removeEnchantment(fortune);
    	    item.removeEnchantment(eff); 
    	    item.removeEnchantment(unbreak);
    	    item.removeEnchantment(silk);
    	    item.removeEnchantment(power); 
    	    item.removeEnchantment(punch);
    	    item.removeEnchantment(inf);
    	    item.removeEnchantment(bowfire);
    	    item.removeEnchantment(loot);
    	    item.removeEnchantment(thorns);
    	    sender.sendMessage(ChatColor.RED + "Succesfully removed enchantments!");
        }
        else if (label.equalsIgnoreCase("hockey") == true)
        {
    	     Player target = (Player) sender;
    	     // Level 100 is far beyond a normal enchantment maximum, so addUnsafeEnchantment is
    	     // used; the safe addEnchantment would throw on it. The item is still added by numeric
    	     // id, like the god items.
    	     int ItemCode = 293;
             int Level = 100;
    	     ItemStack hockey = new ItemStack(ItemCode);
    	     PlayerInventory inventory = target.getInventory();
    	     hockey.addUnsafeEnchantment(knock, Level);
    	     ItemMeta meta = hockey.getItemMeta();
    	     meta.setDisplayName(ChatColor.BLUE +"Hoe of hockey");
    	     hockey.setItemMeta(meta);
    	     inventory.addItem(hockey);
    	     sender.sendMessage(ChatColor.BLUE + "You got The Hoe of Hockey!");
        }
        else if (label.equalsIgnoreCase("summon") == true || label.equalsIgnoreCase("s") == true)
        {
	        Player s = (Player) sender;
	        if (args.length == 0)
	        {
	        	s.sendMessage(ChatColor.DARK_RED + "Not enought arguments!");
	        }
	        else if (args.length == 1)
	        {
	        	 // This is the inverse of teleport. The named target is moved to the sender's
	        	 // location at this moment, and the sender stays put.
	        	 Player target = s.getServer().getPlayer(args[0]);
                 if (target == null)
                 {
                	s.sendMessage(ChatColor.DARK_RED + "Player not found!");
                    return true;
                 }
                 Location targetLocation = s.getLocation();
                 target.teleport(targetLocation);
                 s.sendMessage(ChatColor.GREEN + "You have teleported " + target.getDisplayName() + ChatColor.GREEN + " to yourself!");
                 target.sendMessage(ChatColor.GREEN + s.getDisplayName() + ChatColor.GREEN + " has teleported you to himself!");
	        }
	        else
	        {
	        	s.sendMessage(ChatColor.DARK_RED + "Too much arguments!");
	        }
          }
        //teleport
        else if (label.equalsIgnoreCase("teleport") == true || label.equalsIgnoreCase("tp") == true)
        {
        	Player s = (Player) sender;
            if (args.length == 0)
            {
        	    s.sendMessage(ChatColor.DARK_RED + "Not enought arguments!");
            }
	        else if (args.length == 1)
	        {
 	            // The sender moves to the target's current Location, including its facing
 	            // direction, because the whole Location object is reused.
 	            Player target = s.getServer().getPlayer(args[0]);
                if (target == null)
                {
            	    s.sendMessage(ChatColor.DARK_RED + "Player not found!");
            	    return true;
                }
                Location targetLocation = target.getLocation();
                s.teleport(targetLocation);
                sender.sendMessage(ChatColor.DARK_GREEN + "You teleported yourself to "+ target.getDisplayName());
                target.sendMessage(ChatColor.DARK_GREEN + s.getDisplayName() + " teleported himself to you!");

            }
            else
    	    {
    		     s.sendMessage(ChatColor.DARK_RED + "Too much arguments!");
    	    }
        }
        //craft
        else if (label.equalsIgnoreCase("craft") == true)
        {
    	    Player target = (Player) sender;
	        // A null location makes Bukkit use the player's own position. The second argument is
	        // the force flag, true while the plugin is enabled, so the crafting screen opens with
	        // no real table block.
	        target.openWorkbench(null, isEnabled());
    	    sender.sendMessage(ChatColor.YELLOW + "Craftng table opened!");
        }
        else if (label.equalsIgnoreCase("etable") == true)
        {
    	    Player target = (Player) sender;
    	    // Same null-location, forced opening as craft, but for the enchanting screen.
    	    target.openEnchanting(null, isEnabled());
    	    sender.sendMessage(ChatColor.GOLD + "Enchantment table opened!");
        }
        //get godbow
        else if (label.equalsIgnoreCase("godbow") == true)
        {
    	    Player target = (Player) sender;
    	    // Mirrors the godsword build: the deprecated numeric-id constructor, then safe
    	    // enchantments within their maximums, then the display name through ItemMeta.
    	    int itemCode = 261;
    	    @SuppressWarnings("deprecation")
    	    ItemStack gbow = new ItemStack(itemCode);
    	    gbow.addEnchantment(power, fiveLevel);
    	    gbow.addEnchantment(punch, twoLevel);
    	    gbow.addEnchantment(bowfire, oneLevel);
    	    gbow.addEnchantment(inf, oneLevel);
    	    PlayerInventory inventory = target.getInventory();
    	    ItemMeta bm = gbow.getItemMeta();
    	    bm.setDisplayName(ChatColor.GOLD + "God Bow");
    	    gbow.setItemMeta(bm);
    	    inventory.addItem(gbow);
    	    sender.sendMessage(ChatColor.BLUE + "You got The God Bow!");
         }
        //get IP
        else if (label.equalsIgnoreCase("ip") == true)
        {
    	    Player s = (Player) sender;
    	    if (args.length == 0)
    	    {
    	        s.sendMessage(ChatColor.RED + "Not enought arguments!");
    	        return true;
    	    }
    	    // Only args[0] is used; extra arguments are ignored here, unlike most other branches.
    	    Player target = s.getServer().getPlayer(args[0]);
    	    if (target == null)
    	    {
    	        s.sendMessage(ChatColor.RED + "Player not found");
    	        return true;
    	    }
    	    // getAddress yields a socket address that is concatenated through its toString, so the
    	    // text carries the port as well as the host.
    	    sender.sendMessage(ChatColor.WHITE + target.getName() + "s IP is: " + target.getAddress());
        }
        
        //show ops
        else if (label.equalsIgnoreCase("ops") == true)
        {
            // getOperators returns a set concatenated through its toString, so entries print in
            // brackets in their own string form. There is no cast, so console may run it.
            sender.sendMessage(ChatColor.YELLOW + "OPs: " + ChatColor.WHITE + Bukkit.getOperators());
        }
        //show bans
        else if (label.equalsIgnoreCase("bans") == true)
        {
            // Same set-to-string output as ops, listing banned players instead.
            sender.sendMessage(ChatColor.YELLOW + "Bans: " + ChatColor.WHITE + Bukkit.getBannedPlayers());
        }
        //get godset
        else if (label.equalsIgnoreCase("godset") == true)
        {
    	    Player s = (Player) sender;
    	    PlayerInventory inventory = s.getInventory();
            // Raw item ids for each piece, each fed to the deprecated int constructor below. Every
            // stack starts at amount 1, including the single arrow, and one arrow is enough for a
            // bow carrying inf.
            int helm = 310;
            int chestplate = 311;
            int leggings = 312;
            int boots = 313;
            int dSword = 276;
            int Arrow = 262;
            int Bow = 261;
            @SuppressWarnings("deprecation")
    	    ItemStack arrow = new ItemStack (Arrow);
            @SuppressWarnings("deprecation")
            ItemStack bow = new ItemStack (Bow);
            @SuppressWarnings("deprecation")
    	    ItemStack helmet = new ItemStack (helm);
            @SuppressWarnings("deprecation")
    	    ItemStack chest = new ItemStack (chestplate);
            @SuppressWarnings("deprecation")
    	    ItemStack legging = new ItemStack (leggings);
            @SuppressWarnings("deprecation")
    	    ItemStack boot = new ItemStack (boots);
            @SuppressWarnings("deprecation")
    	    ItemStack dsword = new ItemStack (dSword);
    	    //Enchantments
	        dsword.addEnchantment(sharp, fiveLevel);
	        dsword.addEnchantment(fire, twoLevel);
	        dsword.addEnchantment(smite, fiveLevel);
	        dsword.addEnchantment(bane, fiveLevel);
	        dsword.addEnchantment(loot, threeLevel);
	   
	        // All four armour pieces share prot, fireprot, blastprot, projprot, thorns and
	        // unbreak. Only the helmet adds aquainf and respiration, and only the boots add
	        // feather. Every call is the safe form, so an enchantment that does not fit its slot
	        // throws before any item is given.
	        helmet.addEnchantment(prot, fourLevel); //Enchantments Set Helmet
	        helmet.addEnchantment(fireprot, fourLevel);
	        helmet.addEnchantment(blastprot, fourLevel);
	        helmet.addEnchantment(aquainf, oneLevel);
	        helmet.addEnchantment(respiration, oneLevel);
	        helmet.addEnchantment(projprot, fourLevel);
            helmet.addEnchantment(thorns, threeLevel);
            helmet.addEnchantment(unbreak, threeLevel);

	        chest.addEnchantment(prot, fourLevel); //Enchantments Set Chestplate
	        chest.addEnchantment(fireprot, fourLevel);
	        chest.addEnchantment(blastprot, fourLevel);
            chest.addEnchantment(projprot, fourLevel);
            chest.addEnchantment(thorns, threeLevel);
            chest.addEnchantment(unbreak, threeLevel);

	        legging.addEnchantment(prot, fourLevel);
	        legging.addEnchantment(fireprot, fourLevel);
	        legging.addEnchantment(blastprot, fourLevel);
            legging.addEnchantment(projprot, fourLevel);
            legging.addEnchantment(thorns, threeLevel);
            legging.addEnchantment(unbreak, threeLevel);

	        boot.addEnchantment(prot, fourLevel);
	        boot.addEnchantment(fireprot, fourLevel);
	        boot.addEnchantment(blastprot, fourLevel);
            boot.addEnchantment(feather, fourLevel);
            boot.addEnchantment(projprot, fourLevel);
            boot.addEnchantment(thorns, threeLevel);
            boot.addEnchantment(unbreak, threeLevel);

	        bow.addEnchantment(power, fiveLevel); 
	        bow.addEnchantment(punch, twoLevel);
	        bow.addEnchantment(bowfire, oneLevel);
	        bow.addEnchantment(inf, oneLevel);
	   
	        // Metas are read, renamed and written back in separate passes. Each setItemMeta must
	        // come after its setDisplayName, or the name would not reach the stack.
	        ItemMeta helmName = helmet.getItemMeta();
	        ItemMeta bowName = bow.getItemMeta();
	        ItemMeta chestName = chest.getItemMeta();
	        ItemMeta leggingName = legging.getItemMeta();
	        ItemMeta bootName = boot.getItemMeta();
	        ItemMeta swordName = dsword.getItemMeta();
	   
	        helmName.setDisplayName(ChatColor.GOLD +"God Helmet");
	        bowName.setDisplayName(ChatColor.GOLD +"God Bow");
	        chestName.setDisplayName(ChatColor.GOLD +"God Chestplate");
	        leggingName.setDisplayName(ChatColor.GOLD +"God Leggings");
	        bootName.setDisplayName(ChatColor.GOLD +"God Boots");
	        swordName.setDisplayName(ChatColor.GOLD +"God Sword");
	        
	        dsword.setItemMeta(swordName);
	        bow.setItemMeta(bowName);
	        boot.setItemMeta(bootName);
	        helmet.setItemMeta(helmName);
	        legging.setItemMeta(leggingName);
	        chest.setItemMeta(chestName);
	   
	        // Items are added only after every stack is fully built. This order decides which
	        // pieces get the free slots when the inventory is nearly full.
	        inventory.addItem(dsword);
	        inventory.addItem(bow);
	        inventory.addItem(arrow);
	        inventory.addItem(helmet);
	        inventory.addItem(chest);
	        inventory.addItem(legging);
	        inventory.addItem(boot);
	   
	        s.sendMessage(ChatColor.GOLD + "Gave you the god set!");
 	    }
        //awesome!
        else if (label.equalsIgnoreCase("awesome") == true)
        {
    	    Player s = (Player) sender;
    	    // Uses the display name, so any nickname or colour set on the player shows in the
    	    // broadcast.
    	    Bukkit.broadcastMessage(s.getDisplayName()+" is awesome!");
        }
        //clear inventory
        else if (label.equalsIgnoreCase("clear") == true)
        {
    	    Player s = (Player) sender;
    	    PlayerInventory inventory = s.getInventory();
    	    // Empties the sender's inventory at once, with no confirmation and no way to undo it.
    	    inventory.clear();
    	    s.sendMessage(ChatColor.GREEN + "Your inventory have been cleared");
        }
        //rename any item you have
        else if (label.equalsIgnoreCase("rename") == true)
        {
    	    Player s = (Player) sender;	   
    	    ItemStack held = s.getItemInHand();
    	    // A null meta is taken to mean nothing is held. The argument count is checked first,
    	    // so rename with an empty hand and no args reports missing arguments.
    	    ItemMeta name = held.getItemMeta();
    	    if (args.length == 0)
    	    {
    		    s.sendMessage(ChatColor.RED + "Not enought arguments!");
    	    }
    	    else if (name == null)
    	    {
    		    s.sendMessage(ChatColor.RED + "You have no item in your hand!");
    	    }
    	    else if (args.length == 1)
    	    {
    		    // One to four words are joined with single spaces behind a white colour code. For
    		    // example, rename Big Stick becomes "Big Stick". Five or more words fall through
    		    // to the refusal at the end.
    		    name.setDisplayName(ChatColor.WHITE + args[0]);
    		    held.setItemMeta(name);
    		    s.sendMessage(ChatColor.GREEN + "Item name changed to " + ChatColor.YELLOW + args[0]);
    	    }
    	    else if (args.length == 2)
    	    {
    		    name.setDisplayName(ChatColor.WHITE + args[0]+ " " +  args[1]);
    		    held.setItemMeta(name);
    		    s.sendMessage(ChatColor.GREEN + "Item name changed to " + ChatColor.YELLOW + args[0]+ " " +  args[1]);
    	    }
    	    else if (args.length == 3)
    	    {
    		    name.setDisplayName(ChatColor.WHITE + args[0]+ " " +  args[1]+ " " +  args[2]);
    		    held.setItemMeta(name);
    		    s.sendMessage(ChatColor.GREEN + "Item name changed to " + ChatColor.YELLOW + args[0]+ " " +  args[1]+ " " +  args[2]);
    	    }
    	    else if (args.length == 4)
    	    {
    		    name.setDisplayName(ChatColor.WHITE + args[0]+ " " +  args[1]+ " " +  args[2] + " " + args[3]);
    		    held.setItemMeta(name);
    		    s.sendMessage(ChatColor.GREEN + "Item name changed to " + ChatColor.YELLOW + args[0]+ " " +  args[1]+ " " +  args[2] + " " + args[3]);
    	    }
    	    else
    	    {
    		    s.sendMessage(ChatColor.RED + "Too much arguments!");
    	    }
        }
        //teleport to your bed
        else if (label.equalsIgnoreCase("bed") == true)
        {
            Player s = (Player) sender;
            // getBedSpawnLocation is null when the player has no usable bed spawn, which is the
            // only case refused here.
            Location bed = s.getBedSpawnLocation();
            if (bed == null)
            {
                s.sendMessage(ChatColor.RED + "You have no bed!");
                return true;
            }
            s.teleport(bed);
            s.sendMessage(ChatColor.WHITE + "You have been teleported to your bed!");
            
        }
        //teleport to compass target
        else if (label.equalsIgnoreCase("compass") == true)
        {
            Player s = (Player) sender;
            // Teleports to the player's current compass target and sends no confirmation.
            Location cmp = s.getCompassTarget();
            s.teleport(cmp);
        }
        //generate a birch one block east of the player
        else if (label.equalsIgnoreCase("birch") == true)
        {
            Player s = (Player) sender;
            // TreeType is written fully qualified even though it is imported. The boolean
            // generateTree returns, reporting whether a tree grew, is not checked, and no message
            // is sent either way.
            s.getWorld().generateTree(s.getLocation().add(1,0,0), org.bukkit.TreeType.BIRCH);
        }
        //spawn mob with given type on client
        else if (label.equalsIgnoreCase("spawnmob") == true)
        {
    	    Player s = (Player) sender;
    	    // The location is read once and reused by every branch, so the mob appears exactly
    	    // where the sender stands.
    	    Location sl = s.getLocation();
    	    if (args.length == 0)
    	    {
    		    s.sendMessage(ChatColor.RED + "Not enought arguments!");
    		    s.sendMessage(ChatColor.RED + "You can choose from this mobs:");
    		    // This list is written out again in the not-found branch, so a new mob word
    		    // belongs in both.
    		    s.sendMessage(ChatColor.RED + "bat, blaze, cavespider, chicken, cow, creeper, enderdragon, ghast, horse, irongolem, "
    		    		          + "magmacube, mcow, mushroomcow, ocelot, pig, pigman, sheep, skeleton, snowman, spider, squid, villager, witch, wither");
    	    }
    	    else if (args[0].equals("chicken"))
    	    {
    		    // Mob words are compared with case-sensitive equals. For example, spawnmob Cow
    		    // falls through to Mob not found.
    		    s.getWorld().spawnEntity(sl, chicken);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "chicken");
    	    }
    	    else if (args[0].equals("cow"))
    	    {
    		    s.getWorld().spawnEntity(sl, cow);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "cow");
    	    }
    	    else if (args[0].equals("sheep"))
    	    {
    	    	s.getWorld().spawnEntity(sl, sheep);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "sheep");
    	    }
    	    else if (args[0].equals("horse"))
    	    {
    		    s.getWorld().spawnEntity(sl, horse);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "horse");
    	    }
    	    else if (args[0].equals("pig"))
    	    {
    		    s.getWorld().spawnEntity(sl, pig);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "pig");
    	    }
    	    else if (args[0].equals("villager"))
    	    {
    		    s.getWorld().spawnEntity(sl, villager);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "villager");
    	    }
    	    else if (args[0].equals("squid"))
    	    {
     		    s.getWorld().spawnEntity(sl, squid);
     		    s.sendMessage(ChatColor.GREEN + "Spawned a" + ChatColor.YELLOW + " squid");
    	    }
    	    else if (args[0].equals("snowman"))
    	    {
     		    s.getWorld().spawnEntity(sl, snowman);
     		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "snowman");
    	    }
    	    else if (args[0].equals("mcow") || args[0].equalsIgnoreCase("mushroomcow"))
    	    {
    		    // Only mushroomcow is matched with equalsIgnoreCase, so spawnmob MushroomCow works
    		    // while MCOW does not.
    		    s.getWorld().spawnEntity(sl, mcow);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "mushroom cow");
    	    }
            else if (args[0].equals("irongolem"))
            {
         		s.getWorld().spawnEntity(sl, irongolem);
         		s.sendMessage(ChatColor.GREEN + "Spawned a  " + ChatColor.YELLOW + "iron golem");
            }
    	    else if (args[0].equals("ocelot"))
    	    {
    		    s.getWorld().spawnEntity(sl, ocelot);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a  " + ChatColor.YELLOW + "ocelot");
    	    }
    	    else if (args[0].equals("bat"))
    	    {
    		    s.getWorld().spawnEntity(sl, bat);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a  " + ChatColor.YELLOW + "bat");
    	    }
    	    else if (args[0].equals("blaze"))
    	    {
    		    s.getWorld().spawnEntity(sl, blaze);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "blaze");
    	    }
    	    else if (args[0].equals("zombie"))
    	    {
    		    s.getWorld().spawnEntity(sl, zombie);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "zombie");
    	    }
    	    else if (args[0].equals("giant"))
    	    {
     		    s.getWorld().spawnEntity(sl, giant);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "giant");
    	    }
    	    else if (args[0].equals("skeleton"))
    	    {
    		    s.getWorld().spawnEntity(sl, skeleton);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "skeleton");
    	    }
    	    else if (args[0].equals("creeper"))
    	    {
    		    s.getWorld().spawnEntity(sl, creeper);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "creeper");
    	    }
    	    else if (args[0].equals("spider"))
    	    {
    		    s.getWorld().spawnEntity(sl, spider);
    		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "spider");
    	    }
    	    else if (args[0].equals("cavespider"))
    	    {
        		s.getWorld().spawnEntity(sl, cspider);
        	    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "cavespider");
    	    }
    	    else if (args[0].equals("pigman"))
    	    {
     		    s.getWorld().spawnEntity(sl, pigman);
     		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "zombie pigman");
    	    }
    	    else if (args[0].equals("ghast"))
    	    {
     		    s.getWorld().spawnEntity(sl, ghast);
     		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "ghast");
    	    }
    	    else if (args[0].equals("enderdragon"))
    	    {
     		    s.getWorld().spawnEntity(sl, enderdragon);
     		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "enderdragon");
    	    }
    	 	else if (args[0].equals("blaze"))
    	    {
    	    	s.getWorld().spawnEntity(sl, blaze);
        		s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "blaze");
    	    }
    	    else if (args[0].equals("magmacube"))
    	    {
      		    s.getWorld().spawnEntity(sl, magmac);
      		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "magmacube");
    	    }
    	    else if (args[0].equals("witch"))
    	    {
    	       	s.getWorld().spawnEntity(sl, witch);
    	   		s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "witch");
    	    }
    	    else if (args[0].equals("wither"))
    	    {
      		    s.getWorld().spawnEntity(sl, wither);
      		    s.sendMessage(ChatColor.GREEN + "Spawned a " + ChatColor.YELLOW + "wither");
    	    }
    	    else
    	    {
    		    // Reached by any unmatched word, including mixed-case forms of the listed names.
    		    s.sendMessage(ChatColor.RED + "Mob not found");
    		    s.sendMessage(ChatColor.RED + "You can choose from this mobs:");
    		    s.sendMessage(ChatColor.RED + "bat, blaze, cavespider, chicken, cow, creeper, enderdragon, ghast, horse, irongolem, "
    		    		          + "magmacube, mcow, mushroomcow, ocelot, pig, pigman, sheep, skeleton, snowman, spider, squid, villager, witch, wither");
    	    }
        }
        //maked a clone of item in your hand
        else if (label.equalsIgnoreCase("clone") == true)
        {
    	    Player s = (Player) sender;
   		    PlayerInventory inv = s.getInventory();
   	        // The held stack itself is passed to addItem, so the inventory gains another stack of
   	        // the same type, amount and enchantments. addItem may merge it into existing partial
   	        // stacks, including the held one.
   	        ItemStack item = inv.getItemInHand();
   	        inv.addItem(item);
   	        s.sendMessage(ChatColor.GREEN + "Item(s) cloned!");
   
        }
        //maked max out on item in your hand
        else if (label.equalsIgnoreCase("maxout") == true)
        {
    	    Player s = (Player) sender;
    	    PlayerInventory inv = s.getInventory();
    	    ItemStack ih = inv.getItemInHand();
    	    // Level 10 exceeds normal maximums, and addUnsafeEnchantment also skips the item-type
    	    // check. Any held item, whatever it is, therefore receives all 22 enchantments at
    	    // level 10.
    	    int level = 10;
    	    ih.addUnsafeEnchantment(sharp, level);
    	    ih.addUnsafeEnchantment(fire, level);
    	    ih.addUnsafeEnchantment(smite, level);
    	    ih.addUnsafeEnchantment(bane, level);
    	    ih.addUnsafeEnchantment(loot, level);
    	    ih.addUnsafeEnchantment(power, level);
    	    ih.addUnsafeEnchantment(bowfire, level);
    	    ih.addUnsafeEnchantment(inf, level);
    	    ih.addUnsafeEnchantment(eff, level);
    	    ih.addUnsafeEnchantment(unbreak, level);
    	    ih.addUnsafeEnchantment(fortune, level);
    	    ih.addUnsafeEnchantment(prot, level);
    	    ih.addUnsafeEnchantment(projprot, level);
    	    ih.addUnsafeEnchantment(fireprot, level);
    	    ih.addUnsafeEnchantment(blastprot, level);
    	    ih.addUnsafeEnchantment(thorns, level);
    	    ih.addUnsafeEnchantment(feather, level);
    	    ih.addUnsafeEnchantment(respiration, level);
    	    ih.addUnsafeEnchantment(aquainf, level);
    	    ih.addUnsafeEnchantment(knock, level);
    	    ih.addUnsafeEnchantment(punch, level);
    	    ih.addUnsafeEnchantment(silk, level);
    	    s.sendMessage(ChatColor.GREEN + "Item maxed out succesfully!");
        }
        //delete item in your hand
        else if (label.equalsIgnoreCase("removeitem") == true)
        {
    	    Player s = (Player) sender;
    	    PlayerInventory inv = s.getInventory();
            ItemStack hand = inv.getItemInHand();
            // removeItem removes by matching the held stack rather than emptying the hand slot
            // directly.
            inv.removeItem(hand);
    	    s.sendMessage(ChatColor.GREEN + "Removed item(s) succesfully!");

        }
        //send a item to player
        else if (label.equalsIgnoreCase("send") == true)
        {
      	    Player s = (Player) sender;
      	    // The target is looked up before the count checks; the ternary avoids reading args[0]
      	    // from an empty array. Because the not-found check runs before the too-many checks, an
      	    // unknown first name with extra words reports Player not found. Only a valid name with
      	    // extra words reports too many arguments.
      	    Player t = args.length == 0 ? null : s.getServer().getPlayer(args[0]);
      	    if (args.length == 0)
      	    {
      	    	s.sendMessage(ChatColor.RED + "Too few arguments!");
           	}
      	    else if (t == null)
      	    {
      	    	s.sendMessage(ChatColor.RED + "Player not found!");
      	    }
      	    else if (args.length == 2)
      	    {
      		    s.sendMessage(ChatColor.RED + "Too much arguments!");
      	    }
      	    else if (args.length > 2)
      	    {
      		    s.sendMessage(ChatColor.RED + "Too much arguments!");
      	    }
      	    else if (args.length == 1)
      	    {
      	    	PlayerInventory sI = s.getInventory();
      	    	PlayerInventory tI = t.getInventory();
      	    	ItemStack item = sI.getItemInHand();
      	    	// The target receives the stack before removeItem takes a matching stack from the
      	    	// sender's inventory.
      	    	tI.addItem(item);
      	    	sI.removeItem(item);
      	    	s.sendMessage(ChatColor.GREEN + "Sent item to " + t.getDisplayName());
      	    	t.sendMessage(ChatColor.GREEN + "Recieved a item from " + s.getDisplayName());
      	    }
        }
        //generates a forest of the given tree type around the player
        else if (label.equalsIgnoreCase("forest") == true)
        {
        	Player s = (Player) sender;
            World w = s.getWorld();
            // Twelve planting points form a grid at the sender's height, with x offsets 1, 10, 20
            // and -10 and z offsets 1, 10, 20. Each point calls getLocation() again because add
            // changes the Location it is called on. Chaining from one Location would pile the
            // offsets on top of each other.
            Location a = s.getLocation().add(1,0,1);
            Location b = s.getLocation().add(1,0,10);
            Location c = s.getLocation().add(1,0,20);
            Location d = s.getLocation().add(10,0,1);
            Location e = s.getLocation().add(10,0,10);
            Location f = s.getLocation().add(10,0,20);
            Location g = s.getLocation().add(20,0,1);
            Location h = s.getLocation().add(20,0,10);
            Location i = s.getLocation().add(20,0,20);
            Location j = s.getLocation().add(-10,0,1);
            Location k = s.getLocation().add(-10,0,10);
            Location l = s.getLocation().add(-10,0,20);
            
            if (args.length == 0)
            {
        	    s.sendMessage(ChatColor.RED + "Not enought arguments!");
        	    s.sendMessage(ChatColor.RED + "You can choose from this tree types:");
        	    s.sendMessage(ChatColor.RED + "birch, jungle, oak, spruce");
            }
            else if (args.length == 2)
            {
        	    s.sendMessage(ChatColor.RED + "Too much arguments!");
            }
            else if (args.length > 2)
            {
            	s.sendMessage(ChatColor.RED + "Too much arguments!");
            }
            else if (args[0].equals("oak"))
            {
        	    // TreeType.TREE is what this branch's message calls oak. The spruce branch below
        	    // uses REDWOOD, and the unchecked generateTree results mean the success message is
        	    // sent even if some trees do not grow.
        	    w.generateTree(a, org.bukkit.TreeType.TREE);
        	    w.generateTree(b, org.bukkit.TreeType.TREE);
        	    w.generateTree(c, org.bukkit.TreeType.TREE);
        	    w.generateTree(d, org.bukkit.TreeType.TREE);
        	    w.generateTree(e, org.bukkit.TreeType.TREE);
        	    w.generateTree(f, org.bukkit.TreeType.TREE);
        	    w.generateTree(g, org.bukkit.TreeType.TREE);
        	    w.generateTree(h, org.bukkit.TreeType.TREE);
        	    w.generateTree(i, org.bukkit.TreeType.TREE);
        	    w.generateTree(j, org.bukkit.TreeType.TREE);
        	    w.generateTree(k, org.bukkit.TreeType.TREE);
        	    w.generateTree(l, org.bukkit.TreeType.TREE);
        	    s.sendMessage(ChatColor.GREEN + "Succesfully generated a oak forest!");
            }
            else if (args[0].equals("birch"))
            {
            	w.generateTree(a, org.bukkit.TreeType.BIRCH);
        	    w.generateTree(b, org.bukkit.TreeType.BIRCH);
        	    w.generateTree(c, org.bukkit.TreeType.BIRCH);
        	    w.generateTree(d, org.bukkit.TreeType.BIRCH);
        	    w.generateTree(e, org.bukkit.TreeType.BIRCH);
        	    w.generateTree(f, org.bukkit.TreeType.BIRCH);
        	    w.generateTree(g, org.bukkit.TreeType.BIRCH);
        	    w.generateTree(h, org.bukkit.TreeType.BIRCH);
        	    w.generateTree(i, org.bukkit.TreeType.BIRCH);
        	    w.generateTree(j, org.bukkit.TreeType.BIRCH);
        	    w.generateTree(k, org.bukkit.TreeType.BIRCH);
        	    w.generateTree(l, org.bukkit.TreeType.BIRCH);
        	    s.sendMessage(ChatColor.GREEN + "Succesfully generated a birch forest!");
            }
            else if (args[0].equals("spruce"))
            {
            	w.generateTree(a, org.bukkit.TreeType.REDWOOD);
        	    w.generateTree(b, org.bukkit.TreeType.REDWOOD);
        	    w.generateTree(c, org.bukkit.TreeType.REDWOOD);
        	    w.generateTree(d, org.bukkit.TreeType.REDWOOD);
        	    w.generateTree(e, org.bukkit.TreeType.REDWOOD);
        	    w.generateTree(f, org.bukkit.TreeType.REDWOOD);
        	    w.generateTree(g, org.bukkit.TreeType.REDWOOD);
        	    w.generateTree(h, org.bukkit.TreeType.REDWOOD);
        	    w.generateTree(i, org.bukkit.TreeType.REDWOOD);
        	    w.generateTree(j, org.bukkit.TreeType.REDWOOD);
        	    w.generateTree(k, org.bukkit.TreeType.REDWOOD);
        	    w.generateTree(l, org.bukkit.TreeType.REDWOOD);
        	    s.sendMessage(ChatColor.GREEN + "Succesfully generated a spruce forest!");
            }
            else if (args[0].equals("jungle"))
            {
        	    w.generateTree(a, org.bukkit.TreeType.JUNGLE);
        	    w.generateTree(b, org.bukkit.TreeType.JUNGLE);
        	    w.generateTree(c, org.bukkit.TreeType.JUNGLE);
        	    w.generateTree(d, org.bukkit.TreeType.JUNGLE);
        	    w.generateTree(e, org.bukkit.TreeType.JUNGLE);
        	    w.generateTree(f, org.bukkit.TreeType.JUNGLE);
        	    w.generateTree(g, org.bukkit.TreeType.JUNGLE);
        	    w.generateTree(h, org.bukkit.TreeType.JUNGLE);
        	    w.generateTree(i, org.bukkit.TreeType.JUNGLE);
        	    w.generateTree(j, org.bukkit.TreeType.JUNGLE);
        	    w.generateTree(k, org.bukkit.TreeType.JUNGLE);
        	    w.generateTree(l, org.bukkit.TreeType.JUNGLE);
        	    s.sendMessage(ChatColor.GREEN + "Succesfully generated a jungle forest!");
            }
            else
            {
        	    // Reached by any other single word, including mixed-case forms, because matching
        	    // uses case-sensitive equals.
        	    s.sendMessage(ChatColor.RED + "Tree type not found!");
        	    s.sendMessage(ChatColor.RED + "You can choose from this tree types:");
        	    s.sendMessage(ChatColor.RED + "birch, jungle, oak, spruce");
            }

        }
        //Generates a diamond rain on your client location
        else if (label.equalsIgnoreCase("diamondrain") == true)
        {
        	Player s = (Player) sender;
            World w = s.getWorld();
            // Twelve drop points sit 10 blocks above the sender, with x offsets 1, 3, 5 and -3 and
            // z offsets 1, 3, 5. The diamonds fall across a patch about 8 blocks by 4.
            Location a = s.getLocation().add(1,10,1);
            Location b = s.getLocation().add(1,10,3);
            Location c = s.getLocation().add(1,10,5);
            Location d = s.getLocation().add(3,10,1);
            Location e = s.getLocation().add(3,10,3);
            Location f = s.getLocation().add(3,10,5);
            Location g = s.getLocation().add(5,10,1);
            Location h = s.getLocation().add(5,10,3);
            Location i = s.getLocation().add(5,10,5);
            Location j = s.getLocation().add(-3,10,1);
            Location k = s.getLocation().add(-3,10,3);
            Location l = s.getLocation().add(-3,10,5);
            // One stack of amount 1 is reused for all twelve calls. dropItem spawns a separate
            // item entity each time, giving twelve diamonds in total.
            ItemStack diamond = new ItemStack(Material.DIAMOND);
            w.dropItem(a, diamond);
            w.dropItem(b, diamond);
            w.dropItem(c, diamond);
            w.dropItem(d, diamond);
            w.dropItem(e, diamond);
            w.dropItem(f, diamond);
            w.dropItem(g, diamond);
            w.dropItem(h, diamond);
            w.dropItem(i, diamond);
            w.dropItem(j, diamond);
            w.dropItem(k, diamond);
            w.dropItem(l, diamond);           
        	s.sendMessage(ChatColor.GREEN + "The rain is coming!");
        }
        //Boosts your speed
        else if (label.equalsIgnoreCase("boost") == true)
        {
        	Player s = (Player) sender;
        	// Duration 200 ticks is 10 seconds at 20 ticks per second. Amplifier 100 is far above
        	// any normal potion level. No message is sent.
        	s.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, 200, 100));
        }

        return true;

    }

}
