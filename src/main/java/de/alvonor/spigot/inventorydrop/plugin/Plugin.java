/*
 * On enable, sets up the options and message files, then registers the death listener, so the
 * listener reads options that are already loaded.
 */
package de.alvonor.spigot.inventorydrop.plugin;

import de.alvonor.spigot.inventorydrop.config.ConfigManager;
import de.alvonor.spigot.inventorydrop.listener.DeathListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin {

    public static final String datafolder = "plugins/InventoryDrop";

    @Override
    public void onEnable() {
        ConfigManager.initiate();

        Bukkit.getPluginManager().registerEvents(new DeathListener(), this);
    }
}
