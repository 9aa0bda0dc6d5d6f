/*
 * Registers the lobby commands on enable, all sharing this plugin's config, and logs enable and
 * disable to the console.
 */
package me.retrooper.spawn;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		// Merges bundled config defaults into the loaded config, then saves it to disk.
		getConfig().options().copyDefaults(true);
		saveConfig();

		getCommand("setlobby").setExecutor(new Setlobby(this));
		getCommand("lobby").setExecutor(new Lobby(this));
		getCommand("l").setExecutor(new Lobby(this));

		Bukkit.getConsoleSender().sendMessage(
				ChatColor.GOLD + "[Lobby]" + ChatColor.GREEN + " has been enabled!" + ChatColor.DARK_GREEN + " :)");
	}

	public void onDisable() {
		Bukkit.getConsoleSender()
				.sendMessage(ChatColor.GOLD + "[Lobby]" + ChatColor.RED + " has been disabled!" + ChatColor.RED + " :(");
	}
}
