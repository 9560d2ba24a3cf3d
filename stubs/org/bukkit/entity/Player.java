// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.block.Block;

public record Player(org.bukkit.inventory.ItemStack getItemInHand, String permission, org.bukkit.World getWorld) {
	public boolean hasPermission(String p) { return p.equals(permission); }
	/**
	 * Ignores the transparent set and names the block by max; Bukkit traces sight.
	 */
	public Block getTargetBlock(java.util.HashSet<Byte> see, int max) { return new Block(getWorld, "" + max); }
}
