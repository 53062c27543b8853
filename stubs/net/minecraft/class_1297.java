// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public boolean removed;

    public boolean method_31481() {
        return removed;
    }
}
