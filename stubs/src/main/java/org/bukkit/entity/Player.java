// Stand-in for the Bukkit server API, which is not served here.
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

    // An offline-mode server names each player's UUID after "OfflinePlayer:" and the name.
    public UUID getUniqueId() {
        return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public void openInventory(Inventory inventory) {
        openInventory = inventory;
    }

    public Inventory getOpenInventory() {
        return openInventory;
    }
}
