// Bukkit stand-in.
package org.bukkit.block;

public class Sign extends Block {
	private final String[] lines = {"", "", "", ""};
	public Sign(String... lines){
		System.arraycopy(lines, 0, this.lines, 0, lines.length);
	}
	public String getLine(int i){
		return lines[i];
	}
	public void setLine(int i, String line){
		lines[i] = line;
	}
	/**
	 * Empty, while Bukkit's update writes the changed state back to the world.
	 */
	public void update(){
	}
	@Override
	public String toString(){
		return String.join("|", lines);
	}
}
