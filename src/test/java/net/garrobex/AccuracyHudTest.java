/*
 * Runs the mod through the stub client's main and compares the HUD text it prints, one line per
 * argument.
 */
package net.garrobex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class AccuracyHudTest {

    @Test
    public void tracksTargetAndDrawsAccuracy() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // For each argument, each character is one tick, with letters aiming at their entity
        // (uppercase marking it removed) and dots at nothing; one HUD draw follows.
        class_310.main(new String[] {"a".repeat(80) + ".".repeat(20), "ab", "bB", "a" + ".".repeat(100), "."});
        assertEquals("Accuracy: 53.41% at 112,10 color ff760088\n"
                + "Accuracy: 100.00% at 109,10 color ff0000ff\n"
                + "Accuracy: 65.33% at 112,10 color ff5800a6\n"
                + "Accuracy: 0.13% at 115,10 color fffe0000\n"
                + "Accuracy: NaN at 121,10 color ffff00ff\n", out.toString());
    }
}
