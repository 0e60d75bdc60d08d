// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public org.bukkit.Server server;

    public org.bukkit.Server getServer() {
        // Null unless assigned; Bukkit sets it at initialization.
        return server;
    }
}
