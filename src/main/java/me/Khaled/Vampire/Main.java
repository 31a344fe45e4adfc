/*
 * On enable, creates the listener and both command handlers, passing in this plugin, which
 * ActivateVampire uses to bind itself to the Vampire command.
 */
package me.Khaled.Vampire;

import me.Khaled.Vampire.Command.ActivateVampire;
import me.Khaled.Vampire.Command.HungerCommand;
import me.Khaled.Vampire.listeners.VampireListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		new VampireListener(this);
		new ActivateVampire(this);
		new HungerCommand(this);

	}
	
	@Override
	public void onDisable() {
		
	}
	
	
	

}
