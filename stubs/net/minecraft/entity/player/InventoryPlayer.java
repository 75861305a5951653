// Stand-in for Minecraft 1.8 (not the game's code): a player's 36 slots, the hotbar first (0 to 8).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer playerIn) {
        this.field_70458_d = playerIn;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return field_70462_a[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        field_70462_a[index] = stack;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // The game instead requires the owner alive and within eight blocks.
        return player == field_70458_d;
    }
}
