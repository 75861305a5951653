// Stand-in for Minecraft 1.8 (not the game's code): slots of item stacks that a container shows.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
    ItemStack func_70301_a(int index);

    void func_70299_a(int index, ItemStack stack);

    boolean func_70300_a(EntityPlayer player);
}
