// Bukkit API stand-in (not served).
package org.bukkit.event;

public interface Listener {
}
