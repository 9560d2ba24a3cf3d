/*
 * When enabled, registers a PlayerListener holding this plugin with the server's plugin manager.
 */
package me.louie.BoomStick;

import org.bukkit.plugin.java.JavaPlugin;

public class BoomStick extends JavaPlugin {
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new PlayerListener(this), this);
	}
}
