// Bukkit API stand-in (not served).
package org.bukkit.inventory;

public record Inventory(String title, ItemStack[] slots) {
    public void setItem(int slot, ItemStack item) {
        slots[slot] = item;
    }
}
