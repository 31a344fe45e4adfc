// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;

public class JavaPlugin {
	public final Map<String, Command> commands = new HashMap<>();

	public Bukkit getServer() { return Bukkit.server; }
	/**
	 * Unlike Bukkit, never null: unknown names get created.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
	public void onEnable() {}
	public void onDisable() {}
}
