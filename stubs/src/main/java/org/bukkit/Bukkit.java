// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;

public class Bukkit {
    private static final Map<NamespacedKey, Recipe> recipes = new HashMap<>();

    public static Inventory createInventory(Object owner, int size, String title) {
        return new Inventory(title, new ItemStack[size]);
    }

    public static void addRecipe(Recipe recipe) {
        recipes.put(recipe.key(), recipe);
    }

    public static Recipe getRecipe(NamespacedKey key) {
        return recipes.get(key);
    }
}
