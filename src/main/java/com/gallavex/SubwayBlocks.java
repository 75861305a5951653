/*
 * Creates the mod's eleven blocks, registers them with Forge, and binds an inventory model to each
 * block's item. The three static methods share the public block fields: init fills them, register
 * reads them to register each block and chain its properties, and registerRenders reads them again
 * on the client. The calls must run in that order, since register and RegisterRender dereference
 * the fields and would throw a NullPointerException on any field still null.
 */
package com.gallavex;

import com.gallavex.blocks.BlockBreadWarmer;
import com.gallavex.blocks.BlockChair;
import com.gallavex.blocks.BlockCookieDisplay;
import com.gallavex.blocks.BlockCounter;
import com.gallavex.blocks.BlockFreestyle;
import com.gallavex.blocks.BlockLettucePlant;
import com.gallavex.blocks.BlockSandwichMaker;
import com.gallavex.blocks.BlockTable;
import com.gallavex.blocks.BlockToaster;
import com.gallavex.blocks.BlockTomatoPlant;
import com.gallavex.blocks.BlockTrashCan;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SubwayBlocks {
    public static Block sandwichMaker;
    public static Block cookieDisplay;
    public static Block breadWarmer;
    public static Block table;
    public static Block chair;
    public static Block counter;
    public static Block freestyleMachine;
    public static Block trashCan;
    public static Block toaster;
    public static Block tomatoPlant;
    public static Block lettucePlant;

    /**
     * Each block is constructed, then chained through func_149663_c with its name and
     * func_149713_g with 0; the field stores whatever that chain returns.
     */
    public static void init() {
        sandwichMaker = new BlockSandwichMaker(null).func_149663_c("sandwichMaker").func_149713_g(0);
        cookieDisplay = new BlockCookieDisplay(Material.field_151573_f).func_149663_c("cookieDisplay").func_149713_g(0);
        breadWarmer = new BlockBreadWarmer(Material.field_151573_f).func_149663_c("breadWarmer").func_149713_g(0);
        table = new BlockTable(Material.field_151573_f).func_149663_c("table").func_149713_g(0);
        chair = new BlockChair(Material.field_151573_f).func_149663_c("chair").func_149713_g(0);
        counter = new BlockCounter(Material.field_151573_f).func_149663_c("counter").func_149713_g(0);
        freestyleMachine = new BlockFreestyle(false).func_149663_c("freestyleMachine").func_149713_g(0);
        trashCan = new BlockTrashCan(Material.field_151575_d).func_149663_c("trashCan").func_149713_g(0);
        toaster = new BlockToaster(Material.field_151573_f).func_149663_c("toaster").func_149713_g(0);
        tomatoPlant = new BlockTomatoPlant().func_149663_c("tomatoPlant").func_149713_g(0);
        lettucePlant = new BlockLettucePlant().func_149663_c("lettucePlant").func_149713_g(0);

    }

    /**
     * Registers each block with GameRegistry under the string from func_149739_a with its first
     * five characters removed, then chains setters on the returned value. A name shorter than five
     * characters would make substring throw StringIndexOutOfBoundsException. The nine non-plant
     * blocks all get 5.0F, 10.0F and SubwayModTab and differ only in the Block field passed to
     * func_149672_a.
     */
    public static void register() {
        GameRegistry.registerBlock(sandwichMaker, sandwichMaker.func_149739_a().substring(5)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149647_a(SubwayMod.SubwayModTab);
        GameRegistry.registerBlock(counter, counter.func_149739_a().substring(5)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149647_a(SubwayMod.SubwayModTab);
        GameRegistry.registerBlock(table, table.func_149739_a().substring(5)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149647_a(SubwayMod.SubwayModTab);
        GameRegistry.registerBlock(chair, chair.func_149739_a().substring(5)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149647_a(SubwayMod.SubwayModTab);
        GameRegistry.registerBlock(freestyleMachine, freestyleMachine.func_149739_a().substring(5)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149647_a(SubwayMod.SubwayModTab);
        GameRegistry.registerBlock(breadWarmer, breadWarmer.func_149739_a().substring(5)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149647_a(SubwayMod.SubwayModTab);
        GameRegistry.registerBlock(cookieDisplay, cookieDisplay.func_149739_a().substring(5)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149777_j).func_149647_a(SubwayMod.SubwayModTab);
        // The trash can and toaster pass field_149766_f and field_149769_e here instead of the
        // field_149777_j used by the first seven blocks.
        GameRegistry.registerBlock(trashCan, trashCan.func_149739_a().substring(5)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149766_f).func_149647_a(SubwayMod.SubwayModTab);
        GameRegistry.registerBlock(toaster, toaster.func_149739_a().substring(5)).func_149711_c(5.0F).func_149752_b(10.0F).func_149672_a(Block.field_149769_e).func_149647_a(SubwayMod.SubwayModTab);
        // The two plants take 0.0F, skip the func_149752_b call, and are not assigned SubwayModTab
        // here.
        GameRegistry.registerBlock(tomatoPlant, tomatoPlant.func_149739_a().substring(5)).func_149711_c(0.0F).func_149672_a(Block.field_149769_e);
        GameRegistry.registerBlock(lettucePlant, lettucePlant.func_149739_a().substring(5)).func_149711_c(0.0F).func_149672_a(Block.field_149769_e);
    }

    /**
     * Must run after init, because each field is handed straight to RegisterRender and a null
     * block would fail there.
     */
    public static void registerRenders() {
        RegisterRender(sandwichMaker);
        RegisterRender(cookieDisplay);
        RegisterRender(breadWarmer);
        RegisterRender(table);
        RegisterRender(chair);
        RegisterRender(freestyleMachine);
        RegisterRender(trashCan);
        RegisterRender(toaster);
        RegisterRender(counter);
        RegisterRender(tomatoPlant);
        RegisterRender(lettucePlant);
    }

    /**
     * Looks up the block's item and maps its metadata 0 to the model location MOD_ID:name with
     * variant inventory, where name is func_77658_a's result minus its first five characters; for
     * example a returned name of "abcdechair" gives subway:chair. It goes through the client-only
     * Minecraft class, so it cannot run on a dedicated server.
     */
    public static void RegisterRender(Block block) {
        Item item = Item.func_150898_a(block);
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
    }
}
