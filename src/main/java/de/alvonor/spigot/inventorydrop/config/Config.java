/*
 * Wraps one YAML file: construction creates the file and any missing folders, then loads it into
 * the public configuration, which save writes back; IO failures are only printed.
 */
package de.alvonor.spigot.inventorydrop.config;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

/**
 * A YAML file, created with its folder when missing.
 */
public class Config {

    private final File file;

    public YamlConfiguration configuration;

    public Config(String path) {
        file = new File(path);
        file.getParentFile().mkdirs();
        try {
            // Leaves an existing file untouched, so values saved earlier survive a restart.
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        load();
    }

    public void load() {
        configuration = YamlConfiguration.loadConfiguration(file);
    }

    public void save() {
        try {
            configuration.save(file);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
