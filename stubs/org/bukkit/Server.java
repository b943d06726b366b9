// Bukkit stand-in: the server, its plugin manager and the README's example.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager(){
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}
	// A player clicks a sign with these lines; gives the lines and where the player is.
	public static String click(Action action, String... lines) throws Exception {
		Server server = new Server();
		JavaPlugin.enable(server);
		Player player = new Player();
		Sign sign = new Sign(lines);
		PlayerInteractEvent event = new PlayerInteractEvent(player, action, sign);
		for(Listener listener : server.listeners)
			for(Method method : listener.getClass().getMethods())
				if(method.isAnnotationPresent(EventHandler.class))
					method.invoke(listener, event);
		return sign + " " + player.location;
	}
	public static void main(String[] lines) throws Exception {
		System.out.println(click(Action.RIGHT_CLICK_BLOCK, lines));
	}
}
