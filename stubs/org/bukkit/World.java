// Bukkit stand-in.
package org.bukkit;

public interface World {
    /**
     * Returns nothing, unlike Bukkit, which returns the dropped Item.
     */
    void dropItem(Object location, org.bukkit.inventory.ItemStack item);
}
