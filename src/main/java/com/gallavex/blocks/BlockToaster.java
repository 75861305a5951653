/*
 * A block type that only passes its material to the base Block.
 */
package com.gallavex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockToaster extends Block {
    public BlockToaster(Material material) {
        super(material);
    }
}
