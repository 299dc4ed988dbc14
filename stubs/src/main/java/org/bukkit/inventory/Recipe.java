// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit.inventory;

import org.bukkit.NamespacedKey;

public interface Recipe {
    NamespacedKey key();
}
