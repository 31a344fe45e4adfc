// Stand-in for the Bukkit API; any object may be the damager.
package org.bukkit.event.entity;

public record EntityDamageByEntityEvent(Object getDamager, double getDamage) {}
