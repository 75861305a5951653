package com.gallavex.gui.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slots of the 230 by 219 Freestyle screen: the machine's cup slot under the drink buttons, then the
 * player's 27 main slots and 9 hotbar slots centred at the bottom.
 */
public class ContainerFreestyle extends Container {
    private final IInventory inventory;

    public ContainerFreestyle(InventoryPlayer inventoryPlayer, IInventory inventory) {
        this.inventory = inventory;
        // Container slot 0 is the machine's cup slot, and the player's slots follow from index 1.
        func_75146_a(new Slot(inventory, 0, 107, 100));
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Player indices 9 to 35 are the main rows. For example, row 1, column 2 is index
                // 20, at x 71 and y 155.
                func_75146_a(new Slot(inventoryPlayer, column + row * 9 + 9, 35 + column * 18, 137 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            // Hotbar indices 0 to 8 sit 4 pixels lower than the row stride would put them.
            // Container slot 28 holds hotbar index 0.
            func_75146_a(new Slot(inventoryPlayer, column, 35 + column * 18, 195));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // The screen closes as soon as the machine's own reach rule fails.
        return inventory.func_70300_a(player);
    }

    /**
     * Shift-click moves nothing: the game's default hands the slot's stack back unmoved, and its
     * shift-click repeats while the slot still holds that item, without end.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return null;
    }
}
