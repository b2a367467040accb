/*
 * Holds the plugin's YAML config in a static field that the listener reads; the constructor writes
 * default reply messages and the blocked-command list, saves them to disk, then reloads the file.
 */
package com.ValvoTia.NoPlList;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
	
	/**
	 * Loaded when the class is first used; a missing file gives an empty configuration.
	 */
	public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(File());

	public Config() {
		// Keys are lowercase command names whose values the listener sends as replies.
		cfg.set("?", ChatColor.RED + "Plugin By SampleDev");
		cfg.set("plugins", ChatColor.RED + "Plugin By SampleDev");
		cfg.set("pl", ChatColor.RED + "Plugin By SampleDev");
		
		List list = new ArrayList();
		list.add("?");
		list.add("plugins");
		list.add("bukkit:?");
		list.add("ess");
		list.add("list");
		list.add("ehelp");
		cfg.set("Blocked-commands", list);
		
		try {
			cfg.save(File());
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			cfg.load(File());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (InvalidConfigurationException e) {
			e.printStackTrace();
		}
		
	}
	
	public static File File() {
		return new File("plugins/NoPlList", "config.yml");
	}

}
