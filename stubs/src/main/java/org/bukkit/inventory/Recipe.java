// Bukkit API stand-in (not served).
package org.bukkit.inventory;

import org.bukkit.NamespacedKey;

public interface Recipe {
    NamespacedKey key();
}
