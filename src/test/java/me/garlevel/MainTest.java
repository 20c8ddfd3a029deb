/*
 * Checks that the fly command returns true each time, toggles an op's flight on then off, and
 * leaves a non-op's flight off.
 */
package me.garlevel;

import org.bukkit.entity.Player;

public class MainTest {
    public void testFly() {
        Main main = new Main();
        main.onEnable();
        Player op = new Player(true);
        // These asserts run only when the JVM is started with -ea.
        assert main.onCommand(op, null, "fly", null) && op.getAllowFlight();
        assert main.onCommand(op, null, "fly", null) && !op.getAllowFlight();
        Player player = new Player(false);
        assert main.onCommand(player, null, "fly", null) && !player.getAllowFlight();
    }
}
