// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public record ShapedRecipe(NamespacedKey key, ItemStack result, List<String> rows, Map<Character, Material> ingredients)
        implements Recipe {
    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        this(key, result, new ArrayList<>(), new HashMap<>());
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
