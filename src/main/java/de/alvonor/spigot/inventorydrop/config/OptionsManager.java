package de.alvonor.spigot.inventorydrop.config;

public class OptionsManager {

    private static Config config;

    public static void initiate() {
        config = new Config("plugins/InventoryDrop/options.yml");

        config.load();

        // Defaults are copied so that a missing key gets the default below written out by save.
        config.configuration.options().copyDefaults(true);

        config.configuration.addDefault("dropped_percentile", 25);

        config.save();
    }

    /**
     * Takes the percentile from the config file and divides 0-100 into 0-1.
     *
     * @return: a float from 0-1 corresponding to the percentile set in the
     *          config file.
     **/
    public static float getNormalisedPercentileDrop() {
        // Cast first so the division is not integer division; 25 gives 0.25.
        return ((float) config.configuration.getInt("dropped_percentile") / 100);
    }
}
