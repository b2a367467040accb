// Bukkit stand-in: plugin manager and, in main, a one-player server.
package org.bukkit;

import java.util.*;

import org.bukkit.event.*;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Map yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			var event = new PlayerCommandPreprocessEvent(List.of(args)::contains, in.nextLine());
			for(var listener : listeners) {
				for(var method : listener.getClass().getMethods()) {
					// Calls every annotated method with this event whatever its parameter type,
					// unlike Bukkit, which matches handlers by event type.
					if(method.isAnnotationPresent(EventHandler.class)) {
						method.invoke(listener, event);
					}
				}
			}
			if(!event.cancelled) {
				System.out.println("Ran " + event.getMessage());
			}
		}
	}
}
