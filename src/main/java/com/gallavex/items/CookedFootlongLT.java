/*
 * A food item with no behaviour of its own; all three food values go straight to ItemFood.
 */
package com.gallavex.items;

import net.minecraft.item.ItemFood;

public class CookedFootlongLT extends ItemFood {
    public CookedFootlongLT(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }
}
