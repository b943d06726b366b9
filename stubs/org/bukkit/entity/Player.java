// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Player {
	public Location location;
	/**
	 * Always null, while Bukkit gives the player's world.
	 */
	public World getWorld(){
		return null;
	}
	public void teleport(Location location){
		this.location = location;
	}
	public void sendMessage(String message){
		System.out.println(message);
	}
}
