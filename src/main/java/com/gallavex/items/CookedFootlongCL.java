/*
 * A food item with no behaviour of its own; all three food values go straight to ItemFood.
 */
package com.gallavex.items;

import net.minecraft.item.ItemFood;

public class CookedFootlongCL extends ItemFood {
    public CookedFootlongCL(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }
}
