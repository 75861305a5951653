// Stand-in for Minecraft 1.8 (not the game's code): what can be read of blocks by position.
package net.minecraft.world;

/**
 * Declares nothing; the game's interface declares the block reads.
 */
public interface IBlockAccess {
}
