// Stand-in for the Bukkit server: enables a plug-in, runs its commands, then disables it.
package org.bukkit;

import org.bukkit.command.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Bukkit server = new Bukkit();
	PluginManager pluginManager = new PluginManager();

	public static Bukkit getServer() { return server; }
	public PluginManager getPluginManager() { return pluginManager; }
	public CommandSender getConsoleSender() { return System.out::println; }

	/**
	 * Bukkit has no main; this one enables the plug-in class named by args[0], runs each later
	 * argument as a command, then disables it.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			Command cmd = plugin.getCommand(args[i]);
			cmd.executor.onCommand(server.getConsoleSender(), cmd, args[i], new String[0]);
		}
		plugin.onDisable();
	}
}
