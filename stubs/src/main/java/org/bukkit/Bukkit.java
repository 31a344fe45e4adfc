// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.*;
import org.bukkit.scheduler.*;

public class Bukkit extends BukkitScheduler {
	public static final Bukkit server = new Bukkit();
	public final Map<GameRule<?>, Object> rules = new HashMap<>();
	public final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getScheduler() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void broadcastMessage(String message) { System.out.println(message); }
	public <T> void setGameRule(GameRule<T> rule, T value) { rules.put(rule, value); }
}
