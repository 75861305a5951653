/*
 * Uses a server world holding a farmland block and an iron block. A two-seed tomato stack planted
 * on farmland must place the tomato plant above it and use one seed. Planting on iron must fail,
 * leave the space above empty and use nothing. The test then checks what each crop yields at the
 * default age and at age 7, for tomato and for lettuce.
 */
package com.gallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class CropsTest {
    @Test
    public void tomatoSeedPlantsOnFarmlandOnlyAndPlantsDropByAge() throws Exception {
        Loader.load(SubwayMod.class, Side.SERVER);
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        BlockPos farmland = new BlockPos(0, 64, 0);
        BlockPos iron = new BlockPos(4, 64, 0);
        world.func_180501_a(farmland, Blocks.field_150458_ak.func_176223_P(), 3);
        world.func_180501_a(iron, Blocks.field_150339_S.func_176223_P(), 3);
        ItemStack seeds = new ItemStack(SubwayItems.tomatoSeed, 2);

        // The click targets the top face of the farmland, so the plant is expected one block above
        // it.
        assertTrue(seeds.func_77973_b().func_180614_a(seeds, player, world, farmland, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        IBlockState plant = world.func_180495_p(farmland.func_177984_a());
        assertSame(SubwayBlocks.tomatoPlant, plant.func_177230_c());
        assertEquals(1, seeds.field_77994_a);
        assertFalse(seeds.func_77973_b().func_180614_a(seeds, player, world, iron, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertTrue(world.func_175623_d(iron.func_177984_a()));
        // The count stays at 1, so the failed attempt consumed no seed.
        assertEquals(1, seeds.field_77994_a);

        // Seeded so that any randomness in the drop call repeats from run to run.
        Random random = new Random(0);
        assertSame(SubwayItems.tomatoSeed, SubwayBlocks.tomatoPlant.func_180660_a(plant, random, 0));
        // At age 7 the crop yields its produce, while the default age gives back the seed.
        assertSame(SubwayItems.tomato, SubwayBlocks.tomatoPlant.func_180660_a(plant.func_177226_a(BlockCrops.field_176488_a, 7), random, 0));
        IBlockState lettuce = SubwayBlocks.lettucePlant.func_176223_P();
        assertSame(SubwayItems.lettuceSeed, SubwayBlocks.lettucePlant.func_180660_a(lettuce, random, 0));
        assertSame(SubwayItems.lettuce, SubwayBlocks.lettucePlant.func_180660_a(lettuce.func_177226_a(BlockCrops.field_176488_a, 7), random, 0));
    }
}
