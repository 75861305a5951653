/*
 * Exercises the Freestyle machine. Placing it takes its facing from the player's yaw. A click
 * opens its 37-slot container and its six-button screen, and a shift-click on the cup slot moves
 * nothing. Pressing one drink button sends a single chat line. The block's metadata round-trips,
 * and swapping to the active variant keeps the facing, tile entity and cup. Every slot fits the
 * 230 by 219 screen, the reach check fails from far away, and clicks on a client world or at an
 * empty position open no container.
 */
package com.gallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.gallavex.blocks.BlockFreestyle;
import com.gallavex.gui.FreestyleGUI;
import com.gallavex.gui.containers.ContainerFreestyle;
import com.gallavex.tileentity.TileEntityFreestyle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class FreestyleTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final World world = new World(false);
    /**
     * Collects the plain text of every chat message sent to the player, via the override below.
     */
    private final List<String> chat = new ArrayList<String>();
    private final EntityPlayer player = new EntityPlayer(world) {
        @Override
        public void func_145747_a(IChatComponent component) {
            chat.add(component.func_150260_c());
        }
    };

    @BeforeClass
    public static void load() throws Exception {
        // Loading runs once per class, while each test gets a fresh world, player and chat list
        // through the instance fields.
        Loader.load(SubwayMod.class, Side.CLIENT);
    }

    /** Placed by the player standing north of it, looking along the given yaw. */
    private IBlockState place(float yaw) {
        // North is negative z, so a player at z -1.5 stands one block north of the block at z 0.
        player.func_70107_b(0.5D, 64.0D, -1.5D);
        player.field_70177_z = yaw;
        IBlockState state = SubwayBlocks.freestyleMachine.func_180642_a(world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player);
        world.func_180501_a(POS, state, 3);
        return state;
    }

    @Test
    public void placeOpenAndPressCoke() throws Exception {
        IBlockState state = place(0.0F);
        // Yaw 0 gives NORTH; in the other test, yaw 90 gives EAST.
        assertEquals(EnumFacing.NORTH, state.func_177229_b(BlockFreestyle.FACING));
        TileEntityFreestyle machine = (TileEntityFreestyle) world.func_175625_s(POS);
        ItemStack cup = new ItemStack(SubwayItems.cup);
        // The cup goes in before opening, so container slot 0 already shows it.
        machine.func_70299_a(0, cup);

        // The click is expected to open the screen on this Minecraft instance, so its player is
        // set to the test player first.
        Minecraft.func_71410_x().field_71439_g = player;
        assertTrue(SubwayBlocks.freestyleMachine.func_180639_a(world, POS, state, player, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F));
        Container container = player.field_71070_bA;
        assertTrue(container instanceof ContainerFreestyle);
        // 37 is 1 cup slot plus 27 main slots plus 9 hotbar slots.
        assertEquals(37, container.field_75151_b.size());
        assertSame(cup, container.field_75151_b.get(0).func_75211_c());
        assertTrue(container.func_75145_c(player));
        // Mode 1 is a shift-click, which ContainerFreestyle turns down by returning null, so the
        // cup stays in slot 0.
        assertNull(container.func_75144_a(0, 0, 1, player));
        assertSame(cup, container.field_75151_b.get(0).func_75211_c());
        FreestyleGUI gui = (FreestyleGUI) Minecraft.func_71410_x().field_71462_r;
        assertEquals(6, gui.field_146292_n.size());

        // The point 18 pixels left of and 68 pixels above the screen centre must hit a button
        // whose press sends the one chat line checked below.
        gui.func_73864_a(gui.field_146294_l / 2 - 18, gui.field_146295_m / 2 - 68, 0);
        // The exact text is compared, formatting codes included.
        assertEquals(Arrays.asList("\u00a7f[\u00a7cFree\u00a7fstyle]\u00a7r Coming soon!"), chat);
    }

    @Test
    public void facingMetadataSlotsAndStateSwap() {
        Block block = SubwayBlocks.freestyleMachine;
        // Metadata 2 to 5 must survive a trip to a state and back unchanged.
        for (int meta = 2; meta < 6; meta++) {
            assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
        }
        assertEquals(EnumFacing.NORTH, block.func_176203_a(0).func_177229_b(BlockFreestyle.FACING));
        // Metadata 0 and 1 fall back to NORTH.
        assertEquals(EnumFacing.NORTH, block.func_176203_a(1).func_177229_b(BlockFreestyle.FACING));

        IBlockState state = place(90.0F);
        TileEntityFreestyle machine = (TileEntityFreestyle) world.func_175625_s(POS);
        ItemStack cup = new ItemStack(SubwayItems.cup);
        machine.func_70299_a(0, cup);
        Block active = new BlockFreestyle(true);
        // The active variant drops the normal machine's item, not one of its own.
        assertSame(Item.func_150898_a(block), active.func_180660_a(active.func_176223_P(), new Random(0), 0));
        // The swap must keep the facing, the tile entity instance and its cup, as the next four
        // checks show.
        BlockFreestyle.setState(world, POS, active);
        assertSame(active, world.func_180495_p(POS).func_177230_c());
        assertEquals(EnumFacing.EAST, world.func_180495_p(POS).func_177229_b(BlockFreestyle.FACING));
        assertSame(machine, world.func_175625_s(POS));
        assertSame(cup, machine.func_70301_a(0));

        ContainerFreestyle container = new ContainerFreestyle(player.field_71071_by, machine);
        ItemStack hotbarFirst = new ItemStack(SubwayItems.tomato);
        player.field_71071_by.func_70299_a(0, hotbarFirst);
        // Hotbar index 0 appears at container slot 28, which is 1 cup slot plus 27 main slots.
        assertSame(hotbarFirst, container.field_75151_b.get(28).func_75211_c());
        for (Slot slot : container.field_75151_b) {
            // Each slot is 16 pixels square, so its far edges must stay within 230 by 219.
            assertTrue(slot.field_75223_e >= 0 && slot.field_75223_e + 16 <= 230 && slot.field_75221_f >= 0 && slot.field_75221_f + 16 <= 219);
        }
        player.func_70107_b(0.5D, 64.0D, 20.0D);
        // From z 20 the squared distance to the block centre (0.5, 64.5, 0.5) is 0.25 plus 19.5
        // squared, 380.5, which is past the limit of 64.
        assertFalse(container.func_75145_c(player));

        assertTrue(block.func_180639_a(new World(true), POS, state, player, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F));
        assertTrue(block.func_180639_a(world, new BlockPos(9, 9, 9), state, player, EnumFacing.NORTH, 0.5F, 0.5F, 0.5F));
        // Neither click, on a client world or at an empty position, opened a container.
        assertNull(player.field_71070_bA);
    }
}
