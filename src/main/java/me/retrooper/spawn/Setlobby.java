/*
 * Command handler that saves a player sender's current location to the plugin config under the key
 * Lobby, then writes the config out.
 */
package me.retrooper.spawn;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Setlobby implements CommandExecutor {
	Main plugin;

	public Setlobby(Main plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders such as the console are ignored silently; returning true keeps Bukkit
		// from printing the command's usage text.
		if ((sender instanceof Player)) {
			Player player = (Player) sender;
			this.plugin.getConfig().set("Lobby", player.getLocation());
			this.plugin.saveConfig();
			player.sendMessage(ChatColor.GREEN + "The lobby has been set!");
		}
		return true;
	}
}
