// Bukkit stand-in.
package org.bukkit.block;

/**
 * Returns Object from getCreatureType, where Bukkit returns CreatureType.
 */
public interface CreatureSpawner {
    Object getCreatureType();
    org.bukkit.entity.EntityType getSpawnedType();
}
