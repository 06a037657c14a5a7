// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
    public FileConfiguration options() { return this; }
    /**
     * Ignores the flag; Bukkit uses it to copy defaults.
     */
    public void copyDefaults(boolean value) { }
    public List<String> getStringList(String path) { return (List<String>) get(path); }
    public String getString(String path) { return (String) get(path); }
}
