// Stand-in for Bukkit's Bukkit.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final Bukkit SERVER = new Bukkit();
    public final ArrayList<Listener> listeners = new ArrayList<>();
    public static Bukkit getServer() { return SERVER; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Only records the listener; Bukkit also registers its event handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
