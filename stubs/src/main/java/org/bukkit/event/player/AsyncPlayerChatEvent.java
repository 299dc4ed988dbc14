// Stand-in for the Bukkit server API, which is not served here.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
    private String format;

    public void setFormat(String format) {
        this.format = format;
    }
}
