/*
 * Loads the mod on the server side once and checks its recipes through the real crafting and
 * furnace managers. The checks cover which grids make cups, drinks, a full steak sub and the trash
 * can, which near-misses make nothing, and the output and experience of cooking a steak sub.
 */
package com.gallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import net.minecraft.block.BlockPlanks;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(SubwayMod.class, Side.SERVER);
    }

    /** What the crafting table makes of these cells, row by row: items, stacks or empty (null). */
    private static ItemStack craft(Object... cells) {
        // Cells past the arguments stay null, so fewer than 9 arguments fill the grid from the
        // top-left and leave the rest empty.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < cells.length; i++) {
            // An Item becomes a stack of one, while an ItemStack or null is used as it is; any
            // other type fails the cast.
            grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
        }
        // A null result means no recipe matched, which the assertNull checks rely on.
        return CraftingManager.func_77594_a().func_82787_a(grid);
    }

    private static void assertMakes(Item item, int amount, ItemStack output) {
        assertSame(item, output.func_77973_b());
        assertEquals(amount, output.field_77994_a);
    }

    @Test
    public void craftingMakesWhatTheRecipesSay() {
        Item paper = Items.field_151121_aF;
        // Seven paper in a U shape, with the top and middle centre cells empty, makes 3 cups.
        assertMakes(SubwayItems.cup, 3, craft(paper, null, paper, paper, null, paper, paper, paper, paper));
        // Filling the top centre cell breaks the match.
        assertNull(craft(paper, paper, paper, paper, null, paper, paper, paper, paper));

        Item water = Items.field_151131_as;
        // A cup, water and dye with metadata 1 make Coke, while dye with metadata 0 placed first
        // makes Pepsi.
        assertMakes(SubwayItems.drinkCoke, 1, craft(SubwayItems.cup, water, new ItemStack(Items.field_151100_aR, 1, 1)));
        assertMakes(SubwayItems.drinkPepsi, 1, craft(new ItemStack(Items.field_151100_aR, 1, 0), SubwayItems.cup, water));
        // Without the dye, the cup and water alone make nothing.
        assertNull(craft(SubwayItems.cup, water));

        assertMakes(SubwayItems.CookedSteakSubFootLongLettuceTomatoCheese, 1,
                craft(SubwayItems.cheese, SubwayItems.tomato, SubwayItems.lettuce, SubwayItems.CookedSteakSubFootLong));

        ItemStack spruce = new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a());
        ItemStack oak = new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.OAK.func_176839_a());
        ItemStack iron = new ItemStack(Blocks.field_150339_S, 1);
        // Spruce planks around an empty middle-row centre, with an iron block in the bottom
        // centre, make the trash can; the same grid with oak makes nothing.
        assertMakes(Item.func_150898_a(SubwayBlocks.trashCan), 1, craft(null, null, null, spruce, null, spruce, spruce, iron, spruce));
        assertNull(craft(null, null, null, oak, null, oak, oak, iron, oak));
    }

    @Test
    public void smeltingGivesOutputAndExperience() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        ItemStack cooked = furnace.func_151395_a(new ItemStack(SubwayItems.UnCookedSteakSubFootLong));
        assertSame(SubwayItems.CookedSteakSubFootLong, cooked.func_77973_b());
        // The experience is looked up by the cooked output stack and must be exactly 0.4.
        assertEquals(0.4F, furnace.func_151398_b(cooked), 0.0F);
    }
}
