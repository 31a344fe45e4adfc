// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * toString gives the name here, not Bukkit's color code.
 */
public enum ChatColor { DARK_GREEN, DARK_RED, BLUE }
