// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.*;
import java.util.Properties;

public abstract class JavaPlugin {
    private Config config = new Config();
    public abstract void onEnable();
    public void saveDefaultConfig() {
        var file = Path.of("config.yml");
        try {
            if (Files.notExists(file)) Files.copy(getClass().getResourceAsStream("/config.yml"), file);
            config.load(Files.newBufferedReader(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    public Config getConfig() { return config; }
    /**
     * Parses flat key=value properties, unlike Bukkit, which reads YAML and resolves dotted paths.
     */
    public static class Config extends Properties {
        public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
        public String getString(String path) { return getProperty(path); }
    }
}
