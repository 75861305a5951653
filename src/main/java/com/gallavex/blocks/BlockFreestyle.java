/*
 * A machine block that faces one horizontal direction, holds a TileEntityFreestyle and opens GUI
 * id 0 when used. FACING is written to metadata by func_176201_c and read back by func_176203_a,
 * and it is set at placement from the placer. setState swaps the block at a position for another
 * block, keeping its FACING value and its tile entity, and raises the static keepInventory flag
 * while it does so. A broken block drops SubwayBlocks.freestyleMachine whatever its state.
 */
package com.gallavex.blocks;

import com.gallavex.SubwayBlocks;
import com.gallavex.SubwayMod;
import com.gallavex.tileentity.TileEntityFreestyle;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockFreestyle extends BlockContainer
{
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	private final boolean isActive;
    /**
     * Static, so one flag is shared by every instance; setState holds it true only while it
     * replaces the block.
     */
    private static boolean keepInventory;
    
	public BlockFreestyle(boolean isActive) {
		super(Material.field_151573_f);
		// The default state faces NORTH until placement sets a direction.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		this.isActive = isActive;
		func_149711_c(5F);
	}
	
	public boolean func_149662_c() 
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return true;
    }
    
   /**
    * The bounding box of this block is one block wide and deep and two blocks tall.
    */
    public void func_180654_a(IBlockAccess worldIn, BlockPos pos)
    {
       func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
    }
	
    /**
     * Both the block at pos and setter must carry FACING, because its value is read from the old
     * state and written into setter's default state. The tile entity is captured before the
     * replacement and put back at pos afterwards, so the machine's data outlives the block change.
     */
    @SuppressWarnings("static-access")
	public static void setState(World worldIn, BlockPos pos, Block setter)
    {
    	IBlockState iblockstate = worldIn.func_180495_p(pos);
        TileEntity tileentity = worldIn.func_175625_s(pos);
        keepInventory = true;
        worldIn.func_180501_a(pos, setter.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
        worldIn.func_180501_a(pos, setter.func_176223_P().func_177226_a(FACING, iblockstate.func_177229_b(FACING)), 3);
        keepInventory = false;
        if (tileentity != null)
        {
            tileentity.func_145829_t();
            worldIn.func_175690_a(pos, tileentity);
        }
        worldIn.func_175689_h(pos);
    }
    
	@SideOnly(Side.CLIENT)
	public IBlockState func_176217_b(IBlockState state)
	{
		return func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}

	public IBlockState func_176203_a(int meta)
	{
		EnumFacing enumFacing = EnumFacing.func_82600_a(meta);

		// FACING takes only horizontal values, so a meta that decodes to a Y-axis facing falls
		// back to NORTH rather than producing a state the property cannot hold.
		if (enumFacing.func_176740_k() == EnumFacing.Axis.Y)
		{
			enumFacing = EnumFacing.NORTH;
		}
		return func_176223_P().func_177226_a(FACING, enumFacing);
	}

	public int func_176201_c(IBlockState state)
	{
		return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
	}

	protected BlockState func_180661_e()
	{
		return new BlockState(this, new IProperty[] {FACING});
	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The direction comes only from the placer, and the clicked side, hit position and meta
		// arguments are ignored.
		return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}
	
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// The GUI is opened only when field_72995_K is false, and true is returned in either case.
		if (!world.field_72995_K)
		{
			// GuiHandlerSubway uses id 0 and these block coordinates to find the
			// TileEntityFreestyle and build the container or the screen.
			FMLNetworkHandler.openGui(player, SubwayMod.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
	
	public int func_149645_b()
    {
            return 3;
    }
	
	public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        // The drop is the same item whichever isActive variant or state was broken, and fortune
        // has no effect.
        return Item.func_150898_a(SubwayBlocks.freestyleMachine);
    }
	
	public TileEntity func_149915_a(World worldIn, int meta)
    {
        // Each placed block gets its own TileEntityFreestyle, and GuiHandlerSubway builds a GUI
        // only when it finds this type at the position.
        return new TileEntityFreestyle();
    }
}
