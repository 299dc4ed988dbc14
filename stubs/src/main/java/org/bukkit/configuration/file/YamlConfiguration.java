// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
    // A file that is missing or can't be read loads as empty, as Bukkit's does.
    public static YamlConfiguration loadConfiguration(File file) {
        YamlConfiguration config = new YamlConfiguration();
        try (Reader reader = Files.newBufferedReader(file.toPath())) {
            Map<String, Object> map = new Yaml().load(reader);
            if (map != null) config.root.putAll(map);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return config;
    }
}
