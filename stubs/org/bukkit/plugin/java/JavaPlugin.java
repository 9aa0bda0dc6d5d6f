// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public class JavaPlugin {
	public HashMap<String, CommandExecutor> commands = new HashMap<>();
	Config config = new Config();

	public Command getCommand(String name) {
		// Only records the executor; Bukkit returns plugin.yml's command.
		return executor -> commands.put(name, executor);
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Does nothing here; Bukkit writes config.yml to disk.
	 */
	public void saveConfig() {
	}

	public static class Config extends HashMap<String, Object> {
		public Config options() {
			return this;
		}

		public void copyDefaults(boolean value) {
		}

		public void set(String path, Object value) {
			put(path, value);
		}
	}
}
