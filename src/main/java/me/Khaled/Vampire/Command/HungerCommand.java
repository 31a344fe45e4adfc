/*
 * Fills a player sender's food level to 20 for the Hunger command; the constructor binds itself as
 * that command's executor.
 */
package me.Khaled.Vampire.Command;

import me.Khaled.Vampire.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HungerCommand implements CommandExecutor {

	public HungerCommand(Main plugin) {
		plugin.getCommand("Hunger").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player player) {
			player.setFoodLevel(20);
		}
		// Non-player senders are ignored, and returning true keeps Bukkit from showing the usage
		// message.
		return true;
	}

}
