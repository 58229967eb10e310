// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerMoveEvent {
	Player player;

	/**
	 * Takes only the player, while Bukkit's event also carries from and to locations.
	 */
	public PlayerMoveEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
}
