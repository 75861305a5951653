// Stand-in for Minecraft 1.8 (not the game's code): a model to draw; there is no renderer.
package net.minecraft.client.model;

public class ModelBase {
}
