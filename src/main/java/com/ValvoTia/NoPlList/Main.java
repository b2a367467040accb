/*
 * Creates the default config only when its file is absent, then registers the command listener.
 */
package com.ValvoTia.NoPlList;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	@Override
	public void onEnable() {
		
		if(!Config.File().exists()) {
			new Config();
		}
		
		Bukkit.getPluginManager().registerEvents(new CommandListener(this), this);
	}
	
}
