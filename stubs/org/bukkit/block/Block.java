// Bukkit stand-in.
package org.bukkit.block;

/**
 * Returns Object from getState and getLocation, where Bukkit returns BlockState and Location.
 */
public interface Block {
    int getTypeId();
    org.bukkit.World getWorld();
    Object getState();
    Object getLocation();
}
