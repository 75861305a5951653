/*
 * A block that adds nothing of its own; the material passed in is handed to the base Block
 * unchanged.
 */
package com.gallavex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Only the one-argument constructor is defined, so each instance needs a material from the caller.
 */
public class BlockBreadWarmer extends Block {
    public BlockBreadWarmer(Material material) {
        super(material);
    }
}
