// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit.plugin.java;

import java.io.File;

public class JavaPlugin {
    String name;
    File dataFolder;

    public String getName() {
        return name;
    }

    public File getDataFolder() {
        return dataFolder;
    }
}
