// Stand-in for Minecraft 1.8 (not the game's code): seeds that plant their crop on their soil.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
    private final Block field_150925_a;
    private final Block field_77838_b;

    public ItemSeeds(Block crops, Block soil) {
        this.field_150925_a = crops;
        this.field_77838_b = soil;
    }

    /** On the top face of the soil, with the space above free, plants the crop and uses one seed. */
    @Override
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Unlike the game's seeds, no check that the player may edit the block.
        if (side != EnumFacing.UP || worldIn.func_180495_p(pos).func_177230_c() != field_77838_b || !worldIn.func_175623_d(pos.func_177984_a())) {
            return false;
        }
        worldIn.func_180501_a(pos.func_177984_a(), field_150925_a.func_176223_P(), 3);
        --stack.field_77994_a;
        return true;
    }
}
