// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.command.*;

public class JavaPlugin {
    private ResourceBundle config;

    public void onEnable() { }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) { return false; }

    public void saveDefaultConfig() {
        File file = new File("plugins/" + getClass().getSimpleName(), "config.yml");
        try {
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
            }
            // Reads the file as Java properties, not as YAML like Bukkit's config.
            config = new PropertyResourceBundle(new FileInputStream(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public ResourceBundle getConfig() { return config; }
}
