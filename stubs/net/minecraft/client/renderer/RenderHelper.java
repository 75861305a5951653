// Stand-in for Minecraft 1.8 (not the game's code): lighting for drawing; there is nothing to draw.
package net.minecraft.client.renderer;

public class RenderHelper {
    public static void func_74518_a() {
    }

    public static void func_74520_c() {
    }
}
