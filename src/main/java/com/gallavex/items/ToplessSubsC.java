/*
 * A food item with no behaviour of its own; all three food values go straight to ItemFood.
 */
package com.gallavex.items;

import net.minecraft.item.ItemFood;

public class ToplessSubsC extends ItemFood {
    public ToplessSubsC(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }
}
