/*
 * Runs the example game on scripted standard input and compares all of its output: hud lines print
 * the mode, key lines may toggle it, and each tick prints the resulting sprint flag.
 */
package com.evmeren.forge;

import static org.junit.Assert.assertEquals;

import example.ExampleGame;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EvmeRenForgeTest {
    // One run only: the mod registers its handlers on the static event bus.
    @Test
    public void togglesSprintsAndShowsStatus() throws Exception {
        // Each tick gives forward, sneaking and food. While on, the mode sprints only when moving
        // forward, not sneaking and with food above 6, so food 6 gives false, 7 gives true and
        // forward 0 gives false.
        String ticks = "tick 1 false 20\ntick 1 true 20\ntick 1 false 20\ntick 1 false 6\ntick 1 false 7\ntick 0 false 20\n";
        // Key 30 leaves the mode OFF and key 37 switches it. After menu clears the player and
        // world, hud prints nothing, and the last tick keeps sprint true.
        System.setIn(new ByteArrayInputStream(("hud\nkey 30\nhud\nkey 37\nhud\n" + ticks
                + "tick 1 false 20\nkey 37\nhud\ntick 1 true 20\nmenu\nhud\ntick 0 true 0\n").getBytes()));
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(output));
        ExampleGame.main(new String[0]);
        System.setOut(stdout);
        String off = "Smart Sprint: OFF at 4,4 colour ffffff\n";
        assertEquals(off + off + "Smart Sprint: ON at 4,4 colour ffffff\nsprinting: true\nsprinting: false\n"
                + "sprinting: true\nsprinting: false\nsprinting: true\nsprinting: false\nsprinting: true\n"
                + off + "sprinting: true\nsprinting: true\n", output.toString());
    }
}
