/*
 * A seed item that plants the given crop block, but only on the given soil block.
 */
package com.gallavex.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSeeds;

public class ItemSubwaySeed extends ItemSeeds {
    public ItemSubwaySeed(Block crops, Block soil) {
        super(crops, soil);
    }
}
