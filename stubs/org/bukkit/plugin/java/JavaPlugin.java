// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public Server server;
    public File configFile;

    public void onEnable() {}
    public Server getServer() { return server; }

    public void saveDefaultConfig() {
        configFile.getParentFile().mkdirs();
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            if (!configFile.exists()) Files.copy(in, configFile.toPath());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Rereads the file on every call with no defaults, whereas Bukkit caches the loaded config.
     */
    public FileConfiguration getConfig() {
        try (InputStream in = new FileInputStream(configFile)) {
            return new FileConfiguration(new Yaml().load(in));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
