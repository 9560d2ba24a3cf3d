// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.*;

public record Block(World w, String n) {
	public Location getLocation() { return new Location(n); }
	public Block getRelative(BlockFace f) { return new Block(w, n + " " + f); }
	/**
	 * Logs only; Bukkit changes the block.
	 */
	public void setType(Material m) { w.log.append("set " + n + " to " + m.getId() + "\n"); }
}
