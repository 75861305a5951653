// Stand-in for Minecraft 1.8 (not the game's code): saved data; nothing in the mod reads or writes any.
package net.minecraft.nbt;

/**
 * Empty; the game's compound holds tags by name.
 */
public class NBTTagCompound {
}
