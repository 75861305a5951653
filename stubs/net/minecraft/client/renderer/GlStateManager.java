// Stand-in for Minecraft 1.8 (not the game's code): drawing state; there is nothing to draw.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179131_c(float red, float green, float blue, float alpha) {
    }
}
