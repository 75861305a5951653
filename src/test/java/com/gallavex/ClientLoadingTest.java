/*
 * Loads the mod on the client side and reads the item renderer's model bindings once for both
 * tests. The first test checks that the client proxy is in use and that each registered block and
 * item is bound, at metadata 0, to "subway:<registry name>#inventory". The second checks that
 * every bound model, every block's blockstate and block model, both textures the Freestyle screen
 * binds when drawn, and the language entry of the tab and of each block and item are on the
 * classpath.
 */
package com.gallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.gallavex.gui.FreestyleGUI;
import com.gallavex.proxy.ClientProxy;
import com.gallavex.tileentity.TileEntityFreestyle;

import java.io.IOException;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadingTest {
    /**
     * Filled once in load() and only read afterwards, so both tests see the same map.
     */
    private static Map<Item, Map<Integer, ModelResourceLocation>> bindings;

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(SubwayMod.class, Side.CLIENT);
        bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
    }

    private static void assertBound(Item item, String name) {
        // A block registered as "chair" must map to "subway:chair#inventory". String.valueOf makes
        // a missing metadata-0 entry fail as the text "null"; an item absent from the outer map
        // still throws.
        assertEquals("subway:" + name + "#inventory", String.valueOf(bindings.get(item).get(0)));
    }

    private static void assertResource(String domain, String path) {
        // The domain and path are joined into "assets/<domain>/<path>" and resolved through the
        // class loader; "domain:path" is the failure message.
        assertNotNull(domain + ":" + path, ClientLoadingTest.class.getClassLoader().getResource("assets/" + domain + "/" + path));
    }

    @Test
    public void clientBindsEveryBlockAndItemToItsInventoryModel() {
        assertSame(ClientProxy.class, SubwayMod.proxy.getClass());
        // 99 matches the 11 blocks plus 88 items that LoadingTest counts, one binding each.
        assertEquals(99, bindings.size());
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            // Blocks are looked up by their item form, since the bindings map is keyed by Item.
            assertBound(Item.func_150898_a(block.getValue()), block.getKey());
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            assertBound(item.getValue(), item.getKey());
        }
    }

    @Test
    public void everyModelBlockstateTextureAndNameIsThere() throws IOException {
        for (Map<Integer, ModelResourceLocation> binding : bindings.values()) {
            for (ModelResourceLocation model : binding.values()) {
                // Item models resolve to "models/item/<path>.json" in the model's own domain.
                assertResource(model.func_110624_b(), "models/item/" + model.func_110623_a() + ".json");
            }
        }
        for (String block : GameRegistry.blocks.keySet()) {
            assertResource("subway", "blockstates/" + block + ".json");
            assertResource("subway", "models/block/" + block + ".json");
        }

        // The screen is shown and drawn once at mouse 0,0 with partial tick 0, so that the test
        // texture manager records what it binds.
        FreestyleGUI gui = new FreestyleGUI(new EntityPlayer(new World(true)).field_71071_by, new TileEntityFreestyle());
        Minecraft.func_71410_x().func_147108_a(gui);
        gui.func_73863_a(0, 0, 0.0F);
        TextureManager textures = Minecraft.func_71410_x().func_110434_K();
        assertEquals(2, textures.bound.size());
        for (ResourceLocation texture : textures.bound) {
            assertResource(texture.func_110624_b(), texture.func_110623_a());
        }

        Properties lang = new Properties();
        lang.load(ClientLoadingTest.class.getResourceAsStream("/assets/subway/lang/en_US.lang"));
        // The tab's string is checked as is, while block and item strings must have ".name"
        // appended.
        assertTrue(lang.containsKey(SubwayMod.SubwayModTab.func_78024_c()));
        for (Block block : GameRegistry.blocks.values()) {
            // The message is the block's string, so a failure names the entry missing from
            // en_US.lang.
            assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
        }
        for (Item item : GameRegistry.items.values()) {
            assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
        }
    }
}
