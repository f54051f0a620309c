// A stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	Command command = new Command();
	public abstract void onEnable();
	/**
	 * Ignores the name, unlike Bukkit, which gives null for unregistered commands.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
