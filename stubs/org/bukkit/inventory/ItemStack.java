// Stand-in for the Bukkit API's item stack, named by its type.
package org.bukkit.inventory;

public record ItemStack(String type) {
}
