// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.*;
import org.bukkit.scheduler.*;

public class Bukkit extends BukkitScheduler {
	public static final Bukkit server = new Bukkit();
	static final List<World> worlds = List.of(new World(), new World());
	public final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getScheduler() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Only stores the listener; nothing here calls its handlers, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void broadcastMessage(String message) { System.out.println(message); }
	public static List<World> getWorlds() { return worlds; }
}
