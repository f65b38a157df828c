// Stand-in for the Bukkit API's item stack, known by its type's name.
package org.bukkit.inventory;

public record ItemStack(String type) {
}
