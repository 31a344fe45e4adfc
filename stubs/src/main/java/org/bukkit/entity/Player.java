// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public final String name;
	public double health = 20;
	public int foodLevel = 20;

	public Player(String name) { this.name = name; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public Bukkit getServer() { return Bukkit.server; }
	public Bukkit getWorld() { return Bukkit.server; }
	public double getHealth() { return health; }
	public void setHealth(double health) { this.health = health; }
	public double getMaxHealth() { return 20; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
