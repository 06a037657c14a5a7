// Stand-in for Bukkit's PlayerChatEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerChatEvent {
    Player player;
    String message;
    /**
     * Public field stands in for Bukkit's isCancelled(), which this stub lacks.
     */
    public boolean cancelled;
    public PlayerChatEvent(Player player, String message) { this.player = player; this.message = message; }
    public Player getPlayer() { return player; }
    public String getMessage() { return message; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
