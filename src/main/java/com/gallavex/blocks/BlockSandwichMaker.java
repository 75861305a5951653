package com.gallavex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSandwichMaker extends Block {
    /**
     * SubwayBlocks builds this block with a null material; it is made of iron then, as the other
     * machines are.
     */
    public BlockSandwichMaker(Material material) {
        // A material that is passed in is kept as given; only null falls back.
        super(material == null ? Material.field_151573_f : material);
    }
}
