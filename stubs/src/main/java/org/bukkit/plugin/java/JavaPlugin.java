// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    FileConfiguration config = new FileConfiguration();
    public FileConfiguration getConfig() { return config; }
    /**
     * Does nothing here; Bukkit writes the config file to disk.
     */
    public void saveConfig() { }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
}
