/*
 * A block type with no behaviour beyond the base Block, built from the material passed in.
 */
package com.gallavex.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCookieDisplay extends Block {
    public BlockCookieDisplay(Material material) {
        super(material);
    }
}
