// Stand-in for the Bukkit API's player, built from the stacks it carries.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public record Player(Inventory getInventory) {

    public Player(ItemStack... slots) {
        this(new Inventory(slots));
    }

    /** Null is an empty slot. */
    public record Inventory(ItemStack[] getContents) {

        public ItemStack getItem(int index) {
            return getContents[index];
        }

        public void clear(int index) {
            getContents[index] = null;
        }
    }
}
