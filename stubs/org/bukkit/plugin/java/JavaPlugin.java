// Stand-in for Bukkit: a plug-in, with its commands and bundled config.yml.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	Config config = new Config();

	public void onEnable() {}
	public void onDisable() {}
	public Bukkit getServer() { return Bukkit.getServer(); }
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public Config getConfig() { return config; }
	/**
	 * Loads the bundled config.yml as properties, while Bukkit reads the data-folder file as YAML.
	 */
	public void reloadConfig() { config.copyDefaults(true); }
	public void saveConfig() {}

	public static class Config extends Properties {
		public Config options() { return this; }
		/**
		 * A missing path throws here, while Bukkit returns 0.
		 */
		public double getDouble(String path) { return Double.parseDouble(getProperty(path)); }

		public void copyDefaults(boolean copy) {
			try { load(JavaPlugin.class.getResourceAsStream("/config.yml")); }
			catch (Exception e) { throw new RuntimeException(e); }
		}
	}
}
