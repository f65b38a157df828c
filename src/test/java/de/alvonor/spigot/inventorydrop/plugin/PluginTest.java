/*
 * Enables the plugin against the stubs and checks the default options file it writes, then kills a
 * player holding seven stacks and expects the inventory kept, with one stack dropped and six left.
 */
package de.alvonor.spigot.inventorydrop.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class PluginTest {

    @Test
    public void enableWritesDefaultAndDeathDropsAQuarter() throws Exception {
        Path options = Path.of("plugins/InventoryDrop/options.yml");
        // Deleting first means the assertion sees the file onEnable writes, not one left by an
        // earlier run.
        Files.deleteIfExists(options);
        new Plugin().onEnable();
        assertEquals("dropped_percentile: 25", Files.readString(options).trim());

        ItemStack[] slots = new ItemStack[8];
        // Slot 0 stays null, leaving TYPE1 to TYPE7.
        Arrays.setAll(slots, i -> i == 0 ? null : new ItemStack("TYPE" + i));
        PlayerDeathEvent event = new PlayerDeathEvent(new Player(slots));
        Bukkit.getPluginManager().callEvent(event);

        assertTrue(event.getKeepInventory());
        assertEquals(1, event.getDrops().size());
        assertEquals(6, Arrays.stream(slots).filter(Objects::nonNull).count());
    }
}
