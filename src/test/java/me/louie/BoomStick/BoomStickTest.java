/*
 * Checks that the world log stays empty unless item 280 meets the BoomTastic.boom permission.
 */
package me.louie.BoomStick;

import static org.bukkit.Server.run;

public class BoomStickTest {
	public void testClick() throws Exception {
		assert run("280", "none").isEmpty();
		assert run("1", "BoomTastic.boom").isEmpty();
		// The stubbed target block is named by its reach, so 50 is the max distance requested.
		assert run("280", "BoomTastic.boom").toString().startsWith("explosion 4.0 at 50\nlightning at 50\nset 50 to 49\n");
	}
}
