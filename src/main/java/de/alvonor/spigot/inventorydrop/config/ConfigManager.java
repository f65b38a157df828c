package de.alvonor.spigot.inventorydrop.config;

public class ConfigManager {

    /**
     * Loads the option settings; onEnable calls this before the death listener is registered.
     */
    public static void initiate() {
        OptionsManager.initiate();
    }
}
