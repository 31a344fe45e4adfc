// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public record EntityDamageByEntityEvent(Player getDamager, double getDamage) {}
