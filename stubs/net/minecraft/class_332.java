// Stand-in for Minecraft's DrawContext: prints each text that it draws.
package net.minecraft;

public class class_332 {
    public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
        System.out.printf("%s at %d,%d color %08x\n", ((class_5250) text).string(), x, y, color);
        return x;
    }
}
