// Minecraft server stand-in and the start: args item id, permission.
package org.bukkit;

import me.louie.BoomStick.*;

public class Server {
	PlayerListener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers every listener.
	 */
	public void registerEvents(PlayerListener l, BoomStick p) { listener = l; }
	public static void main(String[] a) throws Exception { System.out.print(run(a)); }
	public static StringBuilder run(String... a) throws Exception {
		BoomStick plugin = new BoomStick();
		plugin.getConfig().load(Server.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		World world = new World();
		plugin.getServer().listener.onPlayerInteract(new org.bukkit.event.player.PlayerInteractEvent(new org.bukkit.entity.Player(new org.bukkit.inventory.ItemStack(new Material(Integer.parseInt(a[0]))), a[1], world)));
		return world.log;
	}
}
