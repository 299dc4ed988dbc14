// Bukkit API stand-in (not served).
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static final Map<NamespacedKey, Recipe> recipes = new HashMap<>();
    private static final PluginManager pluginManager = new PluginManager();

    /**
     * The owner is ignored and the size is not checked, unlike Bukkit, which requires a multiple
     * of 9 up to 54.
     */
    public static Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(title, new ItemStack[size]);
    }

    public static void addRecipe(Recipe recipe) {
        recipes.put(recipe.key(), recipe);
    }

    public static Recipe getRecipe(NamespacedKey key) {
        return recipes.get(key);
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
