// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.util.Vector;

/**
 * Unlike Bukkit's Player, extends no interfaces.
 */
public interface Player {
	boolean isOnGround();
	boolean isFlying();
	void setFlying(boolean flying);
	void setAllowFlight(boolean flight);
	Vector getVelocity();
	void setVelocity(Vector velocity);
}
