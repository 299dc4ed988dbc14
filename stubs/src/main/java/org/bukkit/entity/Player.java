// Bukkit API stand-in (not served).
package org.bukkit.entity;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player implements CommandSender {
    private final String name;
    private Inventory openInventory;

    public Player(String name) {
        this.name = name;
    }

    // As an offline-mode server makes it.
    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    public String getDisplayName() {
        return name;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Prints the menu to standard output.
     */
    public void openInventory(Inventory inventory) {
        openInventory = inventory;
        System.out.println(inventory.title());
        for (int slot = 0; slot < inventory.slots().length; slot++) {
            var item = inventory.slots()[slot];
            if (item != null) System.out.println(slot + " " + item.type() + " " + item.getItemMeta().getDisplayName());
        }
    }

    /**
     * Null before any menu is opened; Bukkit gives the player's own view.
     */
    public Inventory getOpenInventory() {
        return openInventory;
    }
}
