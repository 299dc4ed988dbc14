/*
 * Rewrites each chat message's format so the sender's display name and text are joined by an
 * arrow.
 */
package me.torsalia.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {
    @EventHandler
    public void onChat(AsyncPlayerChatEvent event){
        event.setFormat("%1$s » %2$s");
    }
}
