// Stand-in for Minecraft 1.8 (not the game's code): data kept at a block's position in a world.
package net.minecraft.tileentity;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c;

    public void func_145834_a(World worldIn) {
        this.field_145850_b = worldIn;
    }

    public void func_174878_a(BlockPos pos) {
        this.field_174879_c = pos;
    }

    /** Marks it valid again after it was taken out of its world; nothing here reads that mark. */
    public void func_145829_t() {
    }
}
