// Stand-in for Minecraft 1.8 (not the game's code): the smelting entries, looked up as the furnace does.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes instance = new FurnaceRecipes();

    public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
    private final Map<Item, Float> experienceList = new HashMap<Item, Float>();

    public static FurnaceRecipes func_77602_a() {
        return instance;
    }

    public void func_151396_a(Item input, ItemStack output, float experience) {
        smeltingList.put(input, output);
        experienceList.put(output.func_77973_b(), experience);
    }

    /** What the input smelts into, or null. */
    public ItemStack func_151395_a(ItemStack input) {
        return smeltingList.get(input.func_77973_b());
    }

    /** The experience that smelting gives for this output. */
    public float func_151398_b(ItemStack output) {
        // By item alone; the game also compares the output's damage.
        Float experience = experienceList.get(output.func_77973_b());
        return experience != null ? experience : 0.0F;
    }
}
