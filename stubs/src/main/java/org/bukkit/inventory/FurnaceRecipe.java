// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public record FurnaceRecipe(NamespacedKey key, ItemStack result, Material source, float experience, int cookingTime)
        implements Recipe {
}
