/*
 * Handles each player death by keeping the inventory and moving a random share of the occupied
 * slots into the drops; the share comes from OptionsManager.
 */
package de.alvonor.spigot.inventorydrop.listener;

import com.google.common.collect.Lists;

import de.alvonor.spigot.inventorydrop.config.OptionsManager;

import java.util.Collections;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class DeathListener implements Listener {

    @EventHandler
    public void on(PlayerDeathEvent event) {
        // Keeping the inventory stops the full default drop, and clearing the drop list removes
        // what the event had queued.
        event.setKeepInventory(true);

        List<ItemStack> drops = event.getDrops();
        drops.clear();

        float normalized  = OptionsManager.getNormalisedPercentileDrop();

        Player player = event.getEntity();
        ItemStack[] contents = player.getInventory().getContents();

        int amountOfItems = 0;
        List<Integer> randomOrder = Lists.newArrayList();
        for(int i = 0; i < contents.length; i++) {
            if (contents[i] != null) {
                amountOfItems++;
                randomOrder.add(i);
            }
        }
        // Shuffling the indices makes the first toRemove entries a random set of distinct slots.
        Collections.shuffle(randomOrder);

        // The cast rounds down: 10 occupied slots at 0.25 give 2, while 3 slots give 0.
        int toRemove = (int) (amountOfItems * normalized);
        for (int i = 0; i < randomOrder.size(); i++) {
            if (i < toRemove) {
                ItemStack item = player.getInventory().getItem(randomOrder.get(i));
                player.getInventory().clear(randomOrder.get(i));
                drops.add(item);
            }
        }
    }
}
