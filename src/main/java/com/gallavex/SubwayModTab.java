/*
 * Creative tab built from a label; func_78016_d returns SubwayItems.cookie_white as its item.
 */
package com.gallavex;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class SubwayModTab extends CreativeTabs {
    public SubwayModTab(String label) {
        super(label);
    }

    @Override
    public Item func_78016_d() {
        return SubwayItems.cookie_white;
    }
}
