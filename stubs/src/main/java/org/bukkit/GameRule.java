// Stand-in for the Bukkit API.
package org.bukkit;

public class GameRule<T> { public static final GameRule<Boolean> NATURAL_REGENERATION = new GameRule<>(); }
