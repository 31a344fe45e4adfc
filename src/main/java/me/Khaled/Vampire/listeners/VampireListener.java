/*
 * Heals a player who damages an entity by that damage times ActivateVampire's scale, only while
 * its flag is on; the constructor registers the listener itself.
 */
package me.Khaled.Vampire.listeners;

import me.Khaled.Vampire.Main;
import me.Khaled.Vampire.Command.ActivateVampire;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class VampireListener implements Listener {

	public VampireListener(Main plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onHit(EntityDamageByEntityEvent event) {
		if (ActivateVampire.getVampireBoolean() && event.getDamager() instanceof Player player) {
			// E.g. 18 + 6 × 0.5 = 21, clamped to max 20 next, since Bukkit's setHealth rejects
			// higher values.
			double health = player.getHealth() + event.getDamage() * ActivateVampire.getLifeStealScale();
			player.setHealth(Math.min(health, player.getMaxHealth()));
		}
	}

}
