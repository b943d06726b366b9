// Bukkit stand-in.
package org.bukkit.block;

public class Block {
	/**
	 * Returns the block itself, so sign edits land at once, while Bukkit returns a separate state
	 * snapshot.
	 */
	public Object getState(){
		return this;
	}
}
