/*
 * Cancels player commands whose name is in the configured blocked list, optionally replying with a
 * per-command message, unless the player holds the bypass permission.
 */
package com.ValvoTia.NoPlList;

import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.Plugin;

public class CommandListener implements Listener {
	
	Plugin plugin;
	public CommandListener(Plugin main) {
		this.plugin = main;
	}
	
	/**
	 * Read once, when the listener is created.
	 */
	List<String> list = Config.cfg.getStringList("Blocked-commands");

	@EventHandler
	public void onCommand(PlayerCommandPreprocessEvent e) {
		Player p = e.getPlayer();
		String[] st = e.getMessage().split(" ");
		if(p.hasPermission("NoPlList.bypass"))return;
		for(String s : list) {
			// substring(1) drops the leading slash, so "/Plugins x" matches the entry "plugins"
			// regardless of case.
			if(s.equalsIgnoreCase(st[0].substring(1))) {
				String msg = Config.cfg.getString(st[0].substring(1).toLowerCase());
				if(msg != null)p.sendMessage(msg);
				e.setCancelled(true);
			}
		}
		
		
	}

}
