// Stand-in for Forge 1.8 (not Forge's code): opens a mod's GUI through its handler.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class FMLNetworkHandler {
    /**
     * On the server: the handler's container becomes the player's open container. Then, standing in
     * for the packet to the client, the handler's screen is shown. Nothing opens without a container.
     */
    public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        Object container = handler.getServerGuiElement(modGuiId, player, world, x, y, z);
        // Forge's client shows the screen without a container; here null stops both.
        if (container == null) {
            return;
        }
        player.field_71070_bA = (Container) container;
        Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, player, world, x, y, z));
    }
}
