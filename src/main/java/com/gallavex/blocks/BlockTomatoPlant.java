/*
 * A crop block whose two overrides choose its drops: tomato seeds before it is ripe and tomatoes
 * once it reaches full age, as CropsTest checks at ages 0 and 7.
 */
package com.gallavex.blocks;

import com.gallavex.SubwayItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockTomatoPlant extends BlockCrops {
    @Override
    protected Item func_149866_i() {
        return SubwayItems.tomatoSeed;
    }

    @Override
    protected Item func_149865_P() {
        return SubwayItems.tomato;
    }
}
