/*
 * Forge entry point that wires the mod together across the loading phases. Pre-initialization
 * creates and registers blocks, items and tile entities, calls SubwayRenderRegistry.loadEntities
 * and loads recipes; initialization then registers the GUI handler, runs the side-specific proxy,
 * registers EntityMountableBlock and adds two seeds to grass drops.
 */
package com.gallavex;

import com.gallavex.gui.GuiHandlerSubway;
import com.gallavex.proxy.CommonProxy;
import com.gallavex.tileentity.TileEntityFreestyle;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class SubwayMod {
    @Mod.Instance(value = Reference.MOD_ID)
    public static SubwayMod instance;

    public static String ASSET_PREFIX = "subway";

    /**
     * Forge fills this with ClientProxy or CommonProxy by side, using the class names in
     * Reference.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * Created when the class loads, so the tab already exists when SubwayBlocks.register passes it
     * to blocks during preInit.
     */
    public static CreativeTabs SubwayModTab = new SubwayModTab("tabSubway");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // SubwayBlocks.register reads the fields that init fills, so these two calls cannot swap.
        SubwayBlocks.init();
        SubwayBlocks.register();
        SubwayItems.init();
        SubwayItems.register();
        SubwayTileEntities.register();
        SubwayRenderRegistry.loadEntities();
        SubwayRecipes.loadRecipes();
        GameRegistry.registerTileEntity(TileEntityFreestyle.class, "freestyle");
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandlerSubway());
        proxy.register();
        proxy.registerRenders();
        // Entity id 0 within this mod, tracking range 80, update frequency 1, and no velocity
        // updates.
        EntityRegistry.registerModEntity(EntityMountableBlock.class, "MountableBlock", 0, this, 80, 1, false);
        // Each seed is added with a weight of 1.
        MinecraftForge.addGrassSeed(new ItemStack(SubwayItems.tomatoSeed), 1);
        MinecraftForge.addGrassSeed(new ItemStack(SubwayItems.lettuceSeed), 1);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
}
