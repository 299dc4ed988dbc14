// Bukkit API stand-in (not served).
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public record ItemStack(Material type, int amount, ItemMeta meta) {
    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        this(type, amount, new ItemMeta());
    }

    /**
     * Returns the live meta, not a copy as Bukkit does.
     */
    public ItemMeta getItemMeta() {
        return meta;
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta.setDisplayName(meta.getDisplayName());
    }
}
