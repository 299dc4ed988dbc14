// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit.inventory;

// Its size is the number of slots.
public record Inventory(String title, ItemStack[] slots) {
    public void setItem(int slot, ItemStack item) {
        slots[slot] = item;
    }
}
