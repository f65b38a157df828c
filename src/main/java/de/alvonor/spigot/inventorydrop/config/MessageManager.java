/*
 * Opens Config objects for the English and German message files with default copying on, and keeps
 * no reference to either.
 */
package de.alvonor.spigot.inventorydrop.config;

public class MessageManager {

    public static void initiate() {
        Config en = new Config("plugins/InventoryDrop/en.yml");
        en.configuration.options().copyDefaults(true);

        Config de = new Config("plugins/InventoryDrop/de.yml");
        de.configuration.options().copyDefaults(true);
    }
}
