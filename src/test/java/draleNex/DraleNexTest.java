/*
 * Drives the sign listener through Server.click, which fires one click on a sign holding the given
 * lines and returns its four lines joined by | plus, after a space, the player's location or null.
 */
package draleNex;

import static org.bukkit.Server.click;
import static org.bukkit.event.block.Action.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DraleNexTest {
	@Test
	public void spawn() throws Exception {
		assertEquals("Hi|\u00a76[Spawn]|\u00a7aGo| 0.0,64.0,0.0", click(RIGHT_CLICK_BLOCK, "Hi", "[spawn]", "~3Go"));
	}
	@Test
	public void shop() throws Exception {
		assertEquals("|\u00a76[Shop]|| 100.0,64.0,100.0", click(RIGHT_CLICK_BLOCK, "", "[Shop]"));
	}
	@Test
	public void warp() throws Exception {
		assertEquals("\u00a7a[Warp]|shop|| 100.0,64.0,100.0", click(RIGHT_CLICK_BLOCK, "[Warp]", "shop"));
		assertEquals("\u00a7a[Warp]|mine|| null", click(RIGHT_CLICK_BLOCK, "[Warp]", "mine"));
	}
	@Test
	public void colours() throws Exception {
		assertEquals("\u00a7kA|\u00a74B|| null", click(RIGHT_CLICK_BLOCK, "~9A", "~1B"));
		// A left click leaves the tilde codes as typed and moves no one.
		assertEquals("~9A|~1B|| null", click(LEFT_CLICK_BLOCK, "~9A", "~1B"));
	}
}
