// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.Server;

public class JavaPlugin {
	private Server server;
	/**
	 * Plain Properties instead of Bukkit's YAML configuration, so config.yml is read as flat key:
	 * value lines.
	 */
	private final Properties config = new Properties();
	public Server getServer(){
		return server;
	}
	public Properties getConfig(){
		return config;
	}
	public void onEnable(){
	}
	// Loads the plugin that plugin.yml names.
	public static void enable(Server server) throws Exception {
		ClassLoader loader = JavaPlugin.class.getClassLoader();
		Properties description = new Properties();
		description.load(loader.getResourceAsStream("plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getProperty("main")).getConstructor().newInstance();
		plugin.config.load(loader.getResourceAsStream("config.yml"));
		plugin.server = server;
		plugin.onEnable();
	}
}
