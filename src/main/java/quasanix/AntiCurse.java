/*
 * Cancels chat messages containing a configured curse word and tells the sender. On enable it
 * merges default config values, saves them and registers itself as a listener. Each chat message
 * then has its exclamation marks removed, is split on spaces, and each piece is checked against
 * the "cursewords" list, stopping at the first hit.
 */
package quasanix;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiCurse extends JavaPlugin implements Listener {
    FileConfiguration config = getConfig();

    public void onEnable() {
        getLogger().info("-----AntiCurse-----");
        // Configuration
        getConfig().options().copyDefaults(true);
        // Writes the merged defaults to disk so the word list and reply exist as a file.
        saveConfig();
        getLogger().info("Config loaded");
        // Events
        Bukkit.getServer().getPluginManager().registerEvents(this, this);
        getLogger().info("Events registered");
        // Ready to use
        getLogger().info("Plugin enabled");
        getLogger().info("-----AntiCurse-----");
    }

    public void onDisable() {
        getLogger().info("-----AntiCurse-----");
        getLogger().info("Plugin disabled");
        getLogger().info("-----AntiCurse-----");
    }

    @EventHandler
    public void OnChat(PlayerChatEvent e) {
        Player p = e.getPlayer();
        // Matching is exact and case-sensitive, so "darn!!" becomes "darn" and matches, but "Darn"
        // does not.
        String chat = e.getMessage().replaceAll("!", "");
        for(String c : chat.split(" ")) {
            if(getConfig().getStringList("cursewords").contains(c)) {
                e.setCancelled(true);
                // Turns & codes from the config into § colour codes before sending.
                p.sendMessage(getConfig().getString("oncurseword").replaceAll("&", "§"));
                break;
            }
        }
    }
}
