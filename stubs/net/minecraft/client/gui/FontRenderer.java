// Stand-in for Minecraft 1.8 (not the game's code): the font that screens draw text with; draws nothing.
package net.minecraft.client.gui;

public class FontRenderer {
}
