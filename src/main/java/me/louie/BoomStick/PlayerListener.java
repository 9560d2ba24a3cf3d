/*
 * Makes a player who holds the configured item and has the BoomTastic.boom permission set off an
 * explosion and a lightning strike at the block they aim at, then sets that block and its six face
 * neighbours to a configured material.
 */
package me.louie.BoomStick;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerListener implements Listener {
	/**
	 * Static and reassigned by each construction, so every listener reads its config through the
	 * last instance built.
	 */
	public static BoomStick plugin;
	public PlayerListener(BoomStick instance) {
	    plugin = instance;
	}
	
	@EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        // Config is read on each interaction, so edited values apply to the next click.
        int id = plugin.getConfig().getInt("BoomTasticItem");
        int expsize = plugin.getConfig().getInt("ExplosionSize");
        int blocktype = plugin.getConfig().getInt("SetItemOnExplosion");
        int maxdistance = plugin.getConfig().getInt("ExplosionMaxDistance");
        Player player = event.getPlayer();
        @SuppressWarnings("deprecation")
		ItemStack item = player.getItemInHand();
        if (item != null) {
	        if (item.getType().getId() == id) {
	        	if (player.hasPermission("BoomTastic.boom")){
	        		// A null set treats only air as see-through, and the ray stops after
	        		// maxdistance blocks.
	        		Block block = player.getTargetBlock(null, maxdistance);
	          		Location location = block.getLocation();
					World world = player.getWorld();
		        	world.createExplosion(location, expsize);
		            world.strikeLightning(location);
		        	// Blocks are set after the explosion, so they fill the crater and are not
		        	// destroyed by it.
		        	block.setType(Material.getMaterial(blocktype));
		        	block.getRelative(BlockFace.UP).setType(Material.getMaterial(blocktype));
		        	block.getRelative(BlockFace.DOWN).setType(Material.getMaterial(blocktype));
		        	block.getRelative(BlockFace.NORTH).setType(Material.getMaterial(blocktype));
		        	block.getRelative(BlockFace.EAST).setType(Material.getMaterial(blocktype));
		        	block.getRelative(BlockFace.WEST).setType(Material.getMaterial(blocktype));
		        	block.getRelative(BlockFace.SOUTH).setType(Material.getMaterial(blocktype));
	        	}
	        }
        }
	}
}
