// Bukkit stand-in.
package org.bukkit.event.block;

/**
 * An interface here, not a class as in Bukkit; getPlayer gives Object, not Player.
 */
public interface BlockBreakEvent {
    org.bukkit.block.Block getBlock();
    Object getPlayer();
}
