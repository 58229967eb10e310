// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.util.*;
import org.bukkit.event.Listener;

public class PluginManager {
	public List<Listener> listeners = new ArrayList<>();

	/**
	 * Only stores the listener, while Bukkit also binds its handlers to the plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
