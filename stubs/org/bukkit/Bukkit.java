// Stand-in for a Spigot server; main is the start.
package org.bukkit;

import java.util.Scanner;
import me.garlevel.Main;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
    public static Bukkit getServer() { return new Bukkit(); }

    public Bukkit getPluginManager() { return this; }

    /**
     * Ignores the listener here, unlike Bukkit, which registers its event handlers.
     */
    public void registerEvents(Listener listener, Main plugin) { }

    public static CommandSender getConsoleSender() { return new CommandSender(); }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        CommandSender sender = args.length == 0 ? getConsoleSender() : new Player(args[0].equals("op"));
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            plugin.onCommand(sender, new Command(), in.next(), new String[0]);
        }
    }
}
