// Bukkit API stand-in.
package org.bukkit;

public class World {
	public final StringBuilder log = new StringBuilder();
	/**
	 * Logs only; Bukkit really explodes.
	 */
	public void createExplosion(Location l, float power) { log.append("explosion " + power + " at " + l.n() + "\n"); }
	public void strikeLightning(Location l) { log.append("lightning at " + l.n() + "\n"); }
}
