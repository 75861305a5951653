// Stand-in for Minecraft 1.8 (not the game's code): a block that provides a tile entity.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer extends Block {
    protected BlockContainer(Material materialIn) {
        super(materialIn);
    }

    public abstract TileEntity func_149915_a(World worldIn, int meta);
}
