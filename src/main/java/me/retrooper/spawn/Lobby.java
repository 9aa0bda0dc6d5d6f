/*
 * Teleports the player who runs the command to the location saved under the config key "Lobby", or
 * tells them none is set.
 */
package me.retrooper.spawn;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Lobby implements CommandExecutor {
	Main plugin;

	public Lobby(Main plugin) {
		this.plugin = plugin;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console and other non-player senders get no reply.
		if ((sender instanceof Player)) {
			Player player = (Player) sender;
			if (this.plugin.getConfig().get("Lobby") != null) {
				Location lobby = (Location) this.plugin.getConfig().get("Lobby");
				player.teleport(lobby);
				player.sendMessage(ChatColor.GREEN + "You have been teleported to the lobby!.");
			} else {
				player.sendMessage(ChatColor.RED + "This server does not have a lobby!");
			}
		}
		// Returning true stops Bukkit from echoing the command's usage text.
		return true;
	}
}
