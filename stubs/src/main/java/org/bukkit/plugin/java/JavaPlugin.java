// Bukkit API stand-in (not served).
package org.bukkit.plugin.java;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;

public class JavaPlugin {
    String name;
    File dataFolder;
    final Map<String, Command> commands = new HashMap<>();

    public String getName() {
        return name;
    }

    public File getDataFolder() {
        return dataFolder;
    }

    /**
     * Exact-case lookup; Bukkit lowercases the name first.
     */
    public Command getCommand(String name) {
        return commands.get(name);
    }

    public void onEnable() {
    }
}
