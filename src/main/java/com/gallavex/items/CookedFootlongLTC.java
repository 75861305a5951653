/*
 * A food item that adds nothing; hunger, saturation and the wolf flag pass straight to ItemFood.
 */
package com.gallavex.items;

import net.minecraft.item.ItemFood;

public class CookedFootlongLTC extends ItemFood {
    public CookedFootlongLTC(int amount, float saturation, boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
    }
}
