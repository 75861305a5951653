/*
 * Maps GUI id 0 at a block position to a ContainerFreestyle on the server and a FreestyleGUI on
 * the client. Both wrap the player's field_71071_by and the TileEntityFreestyle found there. Any
 * other id, or any other tile entity at the position, gives null.
 */
package com.gallavex.gui;

import com.gallavex.gui.containers.ContainerFreestyle;
import com.gallavex.tileentity.TileEntityFreestyle;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandlerSubway implements IGuiHandler{
	
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {

		if (id == 0) {
			TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));

			// The instanceof check fails for null as well as for other tile entity types, so an
			// empty position also yields null.
			if (tileEntity instanceof TileEntityFreestyle) {
				return new ContainerFreestyle(player.field_71071_by, (TileEntityFreestyle) tileEntity);
			}
		}

		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) 
	{

		if (id == 0) {
			TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));

			if (tileEntity instanceof TileEntityFreestyle) {
				return new FreestyleGUI(player.field_71071_by, (TileEntityFreestyle) tileEntity);
			}
		}

		return null;
	}
}
