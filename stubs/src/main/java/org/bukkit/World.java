// Stand-in for the Bukkit API.
package org.bukkit;

public class World extends java.util.HashMap<GameRule<?>, Object> {
	public <T> void setGameRule(GameRule<T> rule, T value) { put(rule, value); }
}
