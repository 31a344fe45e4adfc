/*
 * Toggles a server-wide vampire mode each time the command runs. Turning it on broadcasts,
 * disables natural regeneration in one world and starts two timers that lower the static
 * life-steal scale in 5% steps for two minutes. The next run cancels the plugin's tasks, restores
 * regeneration in that stored world and resets everything.
 */
package me.Khaled.Vampire.Command;

import me.Khaled.Vampire.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameRule;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;

public class ActivateVampire implements CommandExecutor {
	private Main plugin;
	/**
	 * Static so the static getter can return it; starts at 1 and drops 0.05 per timer step.
	 */
	private static double LifeStealScale = 1;
	private static boolean vampireBoolean = false;
	private int per = 100;
	private int task1, task2;
	private World world;

	public ActivateVampire(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("Vampire").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// A second run while active switches the mode off.
		if (vampireBoolean == true) {
			CommandSender player = sender;
			player.getServer()
					.broadcastMessage(ChatColor.DARK_GREEN + "" + "You are no longer a Vampire!");
			// Cancels every task this plugin scheduled, not only these two timers.
			player.getServer().getScheduler().cancelTasks(plugin);
			per = 100;
			LifeStealScale = 1;
			vampireBoolean = false;
			world.setGameRule(GameRule.NATURAL_REGENERATION, true);
			return true;
		}
		CommandSender player = sender;
		// instance of the bukkit scheduler
		BukkitScheduler sched = player.getServer().getScheduler();

		player.getServer()
				.broadcastMessage(ChatColor.DARK_RED + "" + "You are now a Vampire!");
		player.getServer()
				.broadcastMessage(ChatColor.BLUE + "" + "life steal power is at 100%");
		vampireBoolean = true;
		// A console sender has no world, so the first loaded world is used; it is kept so turning
		// off restores the same world.
		world = sender instanceof Player ? ((Player) sender).getWorld() : Bukkit.getWorlds().get(0);
		world.setGameRule(GameRule.NATURAL_REGENERATION, false);
		// The repeating task
		this.task1 = sched.scheduleSyncRepeatingTask(plugin, new Runnable() {
			@Override
			public void run() {
				LifeStealScale -= .05;
				per -= 5;
				player.sendMessage(ChatColor.BLUE + "" + "life steal power is at " + per + "%");

			}
		}, 400L, 400L);

		// The task that is scheduled to run after 2 minutes
		this.task2 = sched.scheduleSyncDelayedTask(plugin, new Runnable() {
			@Override
			public void run() {
				player.sendMessage(ChatColor.BLUE + "" + "final life steal power is at " + per + "%");
				Bukkit.getScheduler().cancelTask(task1);
				Bukkit.getScheduler().cancelTask(task2);

			}
		}, 2400L);

		return true;
	}

	public static double getLifeStealScale() {
		return LifeStealScale;
	}
	
	public static boolean getVampireBoolean() {
		return vampireBoolean;
	}

}
