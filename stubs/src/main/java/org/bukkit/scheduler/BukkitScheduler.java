// Stand-in for the Bukkit API.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.*;

public class BukkitScheduler {
	public record Task(JavaPlugin plugin, Runnable task, long delay, long period) {}

	public final List<Task> tasks = new ArrayList<>();

	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		// Only records the task; nothing runs it, unlike Bukkit's scheduler.
		tasks.add(new Task(plugin, task, delay, period));
		return tasks.size() - 1;
	}
	public int scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { return scheduleSyncRepeatingTask(plugin, task, delay, -1); }
	public void cancelTask(int id) { tasks.set(id, null); }
	public void cancelTasks(JavaPlugin plugin) { tasks.replaceAll(t -> t != null && t.plugin() == plugin ? null : t); }
}
