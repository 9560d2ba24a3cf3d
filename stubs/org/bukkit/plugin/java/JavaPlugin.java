// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	final FileConfiguration config = new FileConfiguration();
	/**
	 * Each plugin makes its own Server, unlike Bukkit's shared one.
	 */
	final Server server = new Server();
	public void onEnable() {}
	public FileConfiguration getConfig() { return config; }
	public Server getServer() { return server; }
}
