/*
 * Checks that after setlobby stores the player's location and teleport(null) clears it, the l
 * command leaves the player at that same Location object.
 */
package me.retrooper.spawn;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class LobbyTest {
	public void testLobby() {
		Main plugin = new Main();
		plugin.onEnable();
		Player player = new Player();
		Location spot = player.getLocation();
		plugin.commands.get("lobby").onCommand(player, null, null, null);
		plugin.commands.get("setlobby").onCommand(player, null, null, null);
		player.teleport(null);
		plugin.commands.get("l").onCommand(player, null, null, null);
		// == compares identity, which works because the stub's getLocation returns the stored
		// object.
		assert player.getLocation() == spot;
	}
}
