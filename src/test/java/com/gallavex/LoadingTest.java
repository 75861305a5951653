/*
 * Loads the mod on the server side and checks what registration produced: the mod instance and the
 * common proxy, 11 blocks and 88 items, the "freestyle" tile entity, the "MountableBlock" entity
 * and the GUI handler. It checks that no model is bound and that exactly the tomato and lettuce
 * seeds are added to the grass seeds, each with value 1. The tab's icon must be cookie_white, and
 * every block must have an item. All blocks but the two plants, and every item, must sit on the
 * mod's tab.
 */
package com.gallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.gallavex.gui.GuiHandlerSubway;
import com.gallavex.proxy.CommonProxy;
import com.gallavex.tileentity.TileEntityFreestyle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class LoadingTest {
    @Test
    public void serverLoadRegistersEverythingOnTheTab() throws Exception {
        Object mod = Loader.load(SubwayMod.class, Side.SERVER);

        assertSame(mod, SubwayMod.instance);
        assertSame(CommonProxy.class, SubwayMod.proxy.getClass());
        assertEquals(11, GameRegistry.blocks.size());
        assertEquals(88, GameRegistry.items.size());
        assertEquals(TileEntityFreestyle.class, GameRegistry.tileEntities.get("freestyle"));
        assertEquals(EntityMountableBlock.class, EntityRegistry.entities.get("MountableBlock"));
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof GuiHandlerSubway);
        // The server proxy binds no models, so the renderer's bindings stay empty.
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());

        Map<Item, Integer> seeds = new HashMap<Item, Integer>();
        // The grass seeds are keyed by stack, so they are rekeyed by item before the map
        // comparison.
        for (Map.Entry<ItemStack, Integer> seed : MinecraftForge.grassSeeds.entrySet()) {
            seeds.put(seed.getKey().func_77973_b(), seed.getValue());
        }
        Map<Item, Integer> expected = new HashMap<Item, Integer>();
        expected.put(SubwayItems.tomatoSeed, 1);
        expected.put(SubwayItems.lettuceSeed, 1);
        assertEquals(expected, seeds);

        assertSame(SubwayItems.cookie_white, SubwayMod.SubwayModTab.func_78016_d());
        for (Block block : GameRegistry.blocks.values()) {
            assertNotNull(Item.func_150898_a(block));
            boolean plant = block == SubwayBlocks.tomatoPlant || block == SubwayBlocks.lettucePlant;
            // The two plant blocks must have no tab; every other block must sit on the mod's tab.
            assertSame(plant ? null : SubwayMod.SubwayModTab, block.func_149708_J());
        }
        for (Item item : GameRegistry.items.values()) {
            assertSame(SubwayMod.SubwayModTab, item.func_77640_w());
        }
    }
}
