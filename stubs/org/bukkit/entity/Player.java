// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
    private final boolean op;
    private boolean allowFlight;

    public Player(boolean op) {
        this.op = op;
    }

    // An op holds every permission.
    public boolean hasPermission(String permission) { return op; }

    public boolean getAllowFlight() { return allowFlight; }

    public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }

    /**
     * Empty here, while Bukkit sets whether the player is flying.
     */
    public void setFlying(boolean flying) { }
}
