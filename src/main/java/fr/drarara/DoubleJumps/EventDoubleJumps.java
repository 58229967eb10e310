/*
 * Turns flight into a double jump: landing allows flight, and starting to fly while airborne
 * instead sets vertical velocity to the configured height.
 */
package fr.drarara.DoubleJumps;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class EventDoubleJumps implements Listener
{
	@EventHandler
	public void onMove(PlayerMoveEvent e)
	{
		Player p = e.getPlayer();
		if(p.isOnGround())
		{
			p.setAllowFlight(true);
		}
		else if(p.isFlying())
		{
			p.setFlying(false);
			// Blocks a second boost until the player lands again.
			p.setAllowFlight(false);
			p.setVelocity(p.getVelocity().setY(Main.getMain().getConfig().getDouble("height")));
		}
	}
}
