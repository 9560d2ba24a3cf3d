// Bukkit API stand-in.
package org.bukkit;

public record Material(int getId) {
	public static Material getMaterial(int id) { return new Material(id); }
}
