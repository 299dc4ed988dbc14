/*
 * Stores each player's skill xp and level in skills.yml in the plugin's data folder, keyed by
 * player UUID and skill name. setup must run before any other method, since it opens the file and
 * loads the shared static data that getLevel and addXp read and write.
 */
package me.torsalia.skills;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SkillsManager {
    private static File file;
    private static FileConfiguration data;

    public static void setup(JavaPlugin plugin) {
        file = new File(plugin.getDataFolder(), "skills.yml");
        if (!file.exists()) {
            // Creates the data folder if needed so the empty file can be made; a failure only
            // prints a trace and loading continues.
            file.getParentFile().mkdirs();
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        data = YamlConfiguration.loadConfiguration(file);
    }

    public static int getLevel(Player p, String skill) {
        // Reads the path "uuid.skill.level", returning 0 for a player or skill never recorded.
        return data.getInt(p.getUniqueId() + "." + skill + ".level", 0);
    }

    public static void addXp(Player p, String skill, int amount) {
        String path = p.getUniqueId() + "." + skill;

        int xp = data.getInt(path + ".xp", 0);
        int level = data.getInt(path + ".level", 0);

        xp += amount;

        // Each level costs 100 more than the last: at level 2, reaching 300 xp moves to level 3.
        int required = (level + 1) * 100;

        if (xp >= required) {
            level++;
            // Xp resets to zero rather than carrying over the excess, so one call raises the level
            // by at most one.
            xp = 0;
            p.sendMessage("§a" + skill + " leveled up! ➜ " + level);
        }

        data.set(path + ".xp", xp);
        data.set(path + ".level", level);

        // The whole file is written on every xp gain.
        save();
    }

    private static void save() {
        try {
            data.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
