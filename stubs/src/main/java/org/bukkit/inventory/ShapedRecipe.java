// Bukkit API stand-in (not served).
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

/**
 * shape and setIngredient check nothing, unlike Bukkit's row-size and symbol checks.
 */
public record ShapedRecipe(NamespacedKey key, ItemStack result, List<String> rows, Map<Character, Material> ingredients)
        implements Recipe {
    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this(key, result, new ArrayList<>(), new TreeMap<>());
    }

    public ShapedRecipe shape(String... rows) {
        this.rows.clear();
        this.rows.addAll(List.of(rows));
        return this;
    }

    public ShapedRecipe setIngredient(char symbol, Material material) {
        ingredients.put(symbol, material);
        return this;
    }
}
