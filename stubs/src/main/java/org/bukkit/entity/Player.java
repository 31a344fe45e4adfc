// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.*;

public class Player implements CommandSender {
	public double health = 20;
	public int foodLevel = 20;
	public World world = Bukkit.getWorlds().get(0);

	public void sendMessage(String message) { System.out.println(message); }
	public Bukkit getServer() { return Bukkit.server; }
	public World getWorld() { return world; }
	public double getHealth() { return health; }
	/**
	 * Accepts any value, unlike Bukkit, which throws outside zero to max health.
	 */
	public void setHealth(double health) { this.health = health; }
	public double getMaxHealth() { return 20; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
