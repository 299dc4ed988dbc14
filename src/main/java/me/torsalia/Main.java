/*
 * On enable, sets up skill storage, registers recipes, binds the skills command and registers the
 * chat listener.
 */
package me.torsalia;

import me.torsalia.commands.SkillsGUICommand;
import me.torsalia.listeners.ChatListener;
import me.torsalia.recipes.RecipeManager;
import me.torsalia.skills.SkillsManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    @Override
    public void onEnable() {
        SkillsManager.setup(this);
        RecipeManager.registerRecipes(this);
        // getCommand gives null if plugin.yml declares no skills command.
        getCommand("skills").setExecutor(new SkillsGUICommand());
        Bukkit.getPluginManager().registerEvents(new ChatListener(), this);
    }
}
