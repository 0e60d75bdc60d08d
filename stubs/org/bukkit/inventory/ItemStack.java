// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * Immutable, unlike Bukkit's ItemStack.
 */
public class ItemStack {
    public final int type, amount, data;

    public ItemStack(int type, int amount, short data) {
        this.type = type;
        this.amount = amount;
        this.data = data;
    }
}
