/*
 * Drops a spawn egg where a mob spawner is broken, but only for players holding the
 * eggindabox.mine permission in PermissionsEx; onEnable registers the plugin as its own listener.
 */
package dalnozo;

import org.bukkit.World;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Eggindahboxblocklistener extends JavaPlugin implements Listener {
    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
    }

    /**
     * ignoreCancelled skips breaks already cancelled by another plugin, so a spawner that stays in
     * place yields no egg.
     */
    @EventHandler(ignoreCancelled = true)
    public void onBlockBroken(BlockBreakEvent event) {
        // 52 is the mob spawner block id
        if(event.getBlock().getTypeId() == 52) {
            PermissionUser user = PermissionsEx.getUser(event.getPlayer());
            if(user.has("eggindabox.mine")) {
                World world = event.getBlock().getWorld();
                CreatureSpawner spawner = (CreatureSpawner) event.getBlock().getState();
                spawner.getCreatureType();
                // 383 is the spawn egg item id; its data value is the spawned entity's type id
                ItemStack spawnEgg = new ItemStack(383, 1, spawner.getSpawnedType().getTypeId());
                world.dropItem(event.getBlock().getLocation(), spawnEgg);
            }
            
        }
    }
}
