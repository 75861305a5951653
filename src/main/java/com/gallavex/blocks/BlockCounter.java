/*
 * A plain block with no added behaviour; the given material goes straight to Block.
 */
package com.gallavex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCounter extends Block {
    public BlockCounter(Material material) {
        super(material);
    }
}
