/*
 * Right-clicks a chair, first in a server world and then in a client world. On the server it
 * checks that one seat entity is spawned at the block's centre, that the player rides it, that it
 * survives a tick while ridden, and that it dies on the first tick after the rider leaves. On the
 * client the click still reports handled, but nothing is spawned.
 */
package com.gallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ChairTest {
    @Test
    public void rightClickSeatsThePlayerUntilTheyGetOff() throws Exception {
        Loader.load(SubwayMod.class, Side.SERVER);
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        BlockPos pos = new BlockPos(3, 64, 7);
        IBlockState chair = SubwayBlocks.chair.func_176223_P();
        world.func_180501_a(pos, chair, 3);

        assertTrue(SubwayBlocks.chair.func_180639_a(world, pos, chair, player, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        Entity seat = player.field_70154_o;
        assertTrue(seat instanceof EntityMountableBlock);
        assertEquals(Arrays.asList(seat), world.field_72996_f);
        // The block at x 3, z 7 yields a seat at 3.5 and 7.5, adding half a block on each axis.
        assertEquals(3.5D, seat.field_70165_t, 0.0D);
        assertEquals(7.5D, seat.field_70161_v, 0.0D);
        seat.func_70071_h_();
        assertFalse(seat.field_70128_L);

        // Once the player dismounts, the seat has no rider, so the next tick removes it.
        player.func_70078_a(null);
        seat.func_70071_h_();
        assertTrue(seat.field_70128_L);

        World client = new World(true);
        assertTrue(SubwayBlocks.chair.func_180639_a(client, pos, chair, player, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertTrue(client.field_72996_f.isEmpty());
    }
}
