// Bukkit stand-in.
package org.bukkit.plugin.java;

/**
 * Lacks Bukkit's members such as getConfig and getDataFolder.
 */
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	public void onEnable() {
	}
}
