package com.gallavex.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Contents of the Freestyle machine: one slot, for the cup.
 */
public class TileEntityFreestyle extends TileEntity implements IInventory {
    /**
     * There is one slot, index 0, and any other index throws ArrayIndexOutOfBoundsException.
     */
    private final ItemStack[] inventory = new ItemStack[1];

    @Override
    public ItemStack func_70301_a(int index) {
        return inventory[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        inventory[index] = stack;
    }

    /**
     * Usable while this machine still stands in the world, by a player within 8 blocks of it.
     */
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        // The first check fails once another tile entity stands here. The distance is to the
        // block's centre, and 64 is 8 squared, so no square root is needed.
        return field_145850_b.func_175625_s(field_174879_c) == this
                && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }
}
