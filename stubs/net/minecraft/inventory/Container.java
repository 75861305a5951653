// Stand-in for Minecraft 1.8 (not the game's code): the slots that an open screen shows.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slotIn) {
        field_75151_b.add(slotIn);
        return slotIn;
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    /**
     * A shift-click (mode 1) only: moves the slot's stack by transferStackInSlot, and clicks again
     * while the slot still holds the item that was moved.
     */
    public ItemStack func_75144_a(int slotId, int clickedButton, int mode, EntityPlayer playerIn) {
        // Every mode is taken as a shift-click; the game also picks up, swaps and drops, by mode.
        ItemStack moved = func_82846_b(playerIn, slotId);
        ItemStack left = field_75151_b.get(slotId).func_75211_c();
        if (moved != null && left != null && left.func_77973_b() == moved.func_77973_b()) {
            return func_75144_a(slotId, clickedButton, mode, playerIn);
        }
        return moved;
    }

    /** By default hands back the slot's stack without moving it. */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        return field_75151_b.get(index).func_75211_c();
    }
}
