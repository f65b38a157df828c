package de.alvonor.spigot.inventorydrop.config;

public class ConfigManager {

    /**
     * Loads the options, then opens the message files; onEnable calls this before the death listener is registered.
     */
    public static void initiate() {
        OptionsManager.initiate();
        MessageManager.initiate();
    }
}
