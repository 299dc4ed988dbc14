// Bukkit API stand-in (not served).
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

// A dotted path names a value in nested maps.
public class FileConfiguration {
    final Map<String, Object> root = new LinkedHashMap<>();

    public int getInt(String path, int def) {
        Object value = root;
        for (String key : path.split("\\.")) value = value instanceof Map<?, ?> map ? map.get(key) : null;
        return value instanceof Number number ? number.intValue() : def;
    }

    @SuppressWarnings("unchecked")
    public void set(String path, Object value) {
        String[] keys = path.split("\\.");
        Map<String, Object> map = root;
        for (int i = 0; i < keys.length - 1; i++) {
            map = (Map<String, Object>) map.computeIfAbsent(keys[i], k -> new LinkedHashMap<>());
        }
        map.put(keys[keys.length - 1], value);
    }

    public void save(File file) throws IOException {
        // Parent folders aren't created, unlike Bukkit's save.
        Files.writeString(file.toPath(), new Yaml().dump(root));
    }
}
