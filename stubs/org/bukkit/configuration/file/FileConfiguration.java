// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	/**
	 * Non-numeric values throw here; Bukkit returns the default.
	 */
	public int getInt(String key) { return Integer.parseInt(getProperty(key, "0")); }
}
