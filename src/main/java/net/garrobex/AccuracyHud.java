/*
 * Draws the current accuracy figure from CrosshairTrackDamn as one line of text centered near the
 * top of the screen on each HUD render, tinted from red at 0% toward blue at 100%.
 */
package net.garrobex;

import java.awt.Color;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class AccuracyHud implements HudRenderCallback {

    @Override
    public void onHudRender(class_332 drawContext, float tickDelta) {
        class_310 client = class_310.method_1551();
        if (client.field_1724 == null) return;

        Float accuracy = CrosshairTrackDamn.getAccuracy();
        String text;
        // A null value, which comes back when nothing is tracked, or a NaN value prints "Accuracy:
        // NaN", and both colour channels then fall back to 255.
        if (accuracy != null && !Float.isNaN(accuracy)) {
            text = String.format("Accuracy: %.2f%%", accuracy);
        } else {
            text = "Accuracy: NaN";
        }

        // Interpolate color from red (0%) to blue (100%)
        int red = (accuracy != null && !Float.isNaN(accuracy)) ? (int)(255 * (1 - accuracy / 100f)) : 255;
        // For 75% accuracy, red is (int)63.75 = 63 and blue is (int)191.25 = 191; getAccuracy
        // keeps values between 0 and 100, so both channels stay within 0 to 255.
        int blue = (accuracy != null && !Float.isNaN(accuracy)) ? (int)(255 * (accuracy / 100f)) : 255;
        int color = new Color(red, 0, blue).getRGB();

        // Center the text
        int screenWidth = client.method_22683().method_4486();
        int textWidth = client.field_1772.method_1727(text);
        int x = (screenWidth - textWidth) / 2;
        int y = 10; // 10 pixels from the top

        drawContext.method_51439(client.field_1772, class_2561.method_43470(text), x, y, color, true);
    }
}
