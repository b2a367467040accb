// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
	boolean hasPermission(String name);

	/**
	 * Prints to standard output instead of sending chat to the player.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
