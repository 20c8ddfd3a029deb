/*
 * Toggles whether a player may fly via the fly command, gated by a configurable permission and
 * answered with configurable messages. On enable it registers itself for events, logs to the
 * console and writes the default config if absent.
 */
package me.garlevel;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        // Register events:
        Bukkit.getServer().getPluginManager().registerEvents(this, this);

        // Text on load:
        Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + "SpigotFly activated.");

        // Creating config file:
        saveDefaultConfig();
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // Only players can toggle flight
        if (!(sender instanceof Player)) {
            // Returning true ends handling for the console silently, without Bukkit printing
            // usage.
            return true;
        }
        Player player = (Player) sender;
        if (commandLabel.equalsIgnoreCase("fly")) {
            // The permission node is read from config on every call.
            if (player.hasPermission(getConfig().getString("permission"))) {
                if (player.getAllowFlight()) {
                    player.setAllowFlight(false);
                    // Ampersand color codes in config text become section-sign codes, so &e shows
                    // yellow.
                    player.sendMessage(
                        getConfig().getString("disabled").replace("&", "§").replace("»", "»"));
                    // Flying is cleared too, so a player turned off mid-air stops flying.
                    player.setFlying(false);
                    return true;
                } else {
                    player.setAllowFlight(true);
                    player.sendMessage(
                        getConfig().getString("activated").replace("&", "§").replace("»", "»"));
                    return true;
                }
            } else {
                player.sendMessage(
                    getConfig().getString("no-permission").replace("&", "§").replace("»", "»"));
                return true;
            }
        }
        // Any other label returns false, so Bukkit shows the command's usage message.
        return false;
    }
}
