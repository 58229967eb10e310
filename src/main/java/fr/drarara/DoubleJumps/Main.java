/*
 * Bootstraps the plugin: the constructor stores the instance in a static field, onEnable registers
 * the commands and listeners, writes the default config, and prints a banner. onDisable prints a
 * matching OFF banner.
 */
package fr.drarara.DoubleJumps;

import fr.drarara.DoubleJumps.Commands.CommandDoubleJumpsInfo;
import fr.drarara.DoubleJumps.Commands.CommandDoubleJumpsReload;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	public static Main main;

	public Main() 
	{
		// Set when the server constructs the plugin, so getMain returns this instance from any
		// class afterwards.
		main = this;
	}

	public void onEnable() 
	{ 
		registerCommands();
		registerEvents();

		// This class itself is registered as a listener, separate from the listener registered in
		// registerEvents.
		getServer().getPluginManager().registerEvents(this, this);

		// Copies any missing default keys into the loaded config, and saveConfig then writes them
		// to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();

		getLogger().info("Plugin enabled.");
		getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + ">> Plugin Double Jumps <<");
		getServer().getConsoleSender().sendMessage( ChatColor.DARK_GRAY + "     >> By quillfern <<");
		getServer().getConsoleSender().sendMessage( ChatColor.GREEN + "         >> ON <<");
	}

	public void registerEvents() 
	{
		PluginManager pm = Bukkit.getServer().getPluginManager();
		pm.registerEvents(new EventDoubleJumps(), this);
	}

	public void registerCommands()
	{
		// getCommand returns null for a name not declared in the plugin descriptor, so setExecutor
		// would then throw.
		this.getCommand("DoubleJumpsreload").setExecutor(new CommandDoubleJumpsReload());
		this.getCommand("doublejumps").setExecutor(new CommandDoubleJumpsInfo());  
	}

	public void onDisable()
	{
		getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + ">> Plugin Double Jumps <<");
		getServer().getConsoleSender().sendMessage( ChatColor.DARK_GRAY + "     >> By quillfern <<");
		getServer().getConsoleSender().sendMessage( ChatColor.RED + "         >> OFF <<");
	}

	public static Main getMain() {
		return main;
	}

}
