package com.gallavex.blocks;

import com.gallavex.EntityMountableBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class BlockChair extends Block {
    public BlockChair(Material material) {
        super(material);
    }

    /**
     * On the server, seats the player on a new seat entity at the chair; the click is consumed on
     * both sides.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Only the server spawns the seat and mounts the player, so a client world gets no seat.
        // Both sides still consume the click.
        if (!world.field_72995_K) {
            EntityMountableBlock seat = new EntityMountableBlock(world);
            // The seat is centred on the block. A chair at (3, 64, 7) puts it at (3.5, 64.5, 7.5).
            seat.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
            world.func_72838_d(seat);
            player.func_70078_a(seat);
        }
        return true;
    }
}
