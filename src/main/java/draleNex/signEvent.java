/*
 * Turns right-clicked signs into teleport points. A sign whose second line reads [Spawn] or
 * [Shop], or whose first line reads [Warp], gets its tag rewritten in color and its "~N" codes
 * applied. The player is then sent to a location the plugin looks up by name; for warps, the name
 * comes from the second line. Any other sign only gets its codes applied. The clicked player and
 * sign are kept in fields, so colorSign relies on clicked having set them first.
 */
package draleNex;

import org.bukkit.ChatColor;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class signEvent implements Listener {
	private DraleNex plugin;
	int colorNumber = 0;
	Player p;
	Sign s;
	signEvent(DraleNex plugin){
		this.plugin = plugin;
		// Registering in the constructor means each instance handles events on its own, so two
		// instances would handle every click twice.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	@EventHandler
	public void clicked(PlayerInteractEvent pie){
		p = pie.getPlayer();
		Block b = pie.getClickedBlock();
		
		// Checking the action first keeps getState from being called when no block was clicked.
		if(pie.getAction() == Action.RIGHT_CLICK_BLOCK && b.getState() instanceof Sign){
			s = (Sign) b.getState();

			// Both the typed tag and the already-colored one match, so a sign keeps working after
			// its first use rewrites it.
			if(s.getLine(1).equalsIgnoreCase("[Spawn]") || s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "[Spawn]")){
				s.setLine(1, ChatColor.GOLD + "[Spawn]");
				s.update();
				colorSign();
				try {
					p.teleport(plugin.returnLocationOf("spawn", p));
					p.sendMessage(ChatColor.GREEN + "Teleported you to spawn.");
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if(s.getLine(1).equalsIgnoreCase("[Shop]") || s.getLine(1).equalsIgnoreCase(ChatColor.GOLD + "[Shop]")){
				try {
					s.setLine(1, ChatColor.GOLD + "[Shop]");
					s.update();
					colorSign();
					p.teleport(plugin.returnLocationOf("shop", p));
					p.sendMessage(ChatColor.GREEN + "Teleported you to shop.");
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else if(s.getLine(0).equalsIgnoreCase("[Warp]") || s.getLine(0).equalsIgnoreCase(ChatColor.GREEN + "[Warp]")){
				s.setLine(0, ChatColor.GREEN + "[Warp]");
				s.update();
				colorSign();
				try {
					// A name with no stored location gives null, and then nothing happens.
					if(plugin.returnLocationOf(s.getLine(1), p) != null){
						p.teleport(plugin.returnLocationOf(s.getLine(1), p));
						p.sendMessage(ChatColor.GREEN + "Teleported you to " + s.getLine(1) + ".");
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				colorSign();
			}
		}
	}
	/**
	 * Numbers outside 1 to 9 give null.
	 */
	private ChatColor returnChatColorOfNumber(int number){
		if(number == 1)
			return ChatColor.DARK_RED;
		else if(number == 2)
			return ChatColor.BLUE;
		else if(number == 3)
			return ChatColor.GREEN;
		else if(number == 4)
			return ChatColor.YELLOW;
		else if(number == 5)
			return ChatColor.WHITE;
		else if(number == 6)
			return ChatColor.GOLD;
		else if(number == 7)
			return ChatColor.DARK_PURPLE;
		else if(number == 8)
			return ChatColor.GRAY;
		else if(number == 9)
			return ChatColor.MAGIC;
		return null;
	}
	// Replaces a leading "~1".."~9" on each sign line with the matching color.
	public void colorSign(){

		for(int i = 0; i <= 3; i++){
			for(int j = 1; j <= 9; j++){
				if(s.getLine(i).startsWith("~" + j)){
					StringBuffer string = new StringBuffer(s.getLine(i));
					// Index 1 is deleted before index 0, so the digit and then the tilde are
					// removed; for example, "~3Hub" becomes "Hub" prefixed with green.
					string.deleteCharAt(1);
					string.deleteCharAt(0);
					try {
						s.setLine(i, returnChatColorOfNumber(j) + string.toString());
						s.update();
					} catch (NullPointerException ie){
						p.sendMessage(ChatColor.RED + "That Color can not be found.");
					}

				}
			}
		}
	}
}
