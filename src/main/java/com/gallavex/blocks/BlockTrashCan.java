/*
 * A block type with no behaviour beyond the base Block, built from the material passed in.
 */
package com.gallavex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockTrashCan extends Block {
    public BlockTrashCan(Material material) {
        super(material);
    }
}
