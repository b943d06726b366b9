// Bukkit stand-in.
package org.bukkit;

/**
 * Only ten constants, while Bukkit's ChatColor has more, in another order.
 */
public enum ChatColor {
	DARK_RED, BLUE, GREEN, YELLOW, WHITE, GOLD, DARK_PURPLE, GRAY, MAGIC, RED;
	@Override
	public String toString(){
		return "\u00a7" + "49aef657kc".charAt(ordinal());
	}
}
