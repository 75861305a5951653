// Stand-in for Minecraft 1.8 (not the game's code): a chat line.
package net.minecraft.util;

public interface IChatComponent {
    String func_150260_c();
}
