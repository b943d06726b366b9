package draleNex;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class DraleNex extends JavaPlugin {
	@Override
	public void onEnable(){
		new signEvent(this);
	}
	// The "x,y,z" that config.yml gives the name, or null when it has none.
	public Location returnLocationOf(String name, Player p){
		Object value = getConfig().get(name);
		if(value == null)
			return null;
		String[] xyz = value.toString().split(",");
		return new Location(p.getWorld(), Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
	}
}
