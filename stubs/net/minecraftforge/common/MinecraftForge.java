// Stand-in for Forge 1.8 (not Forge's code): keeps the seeds that grass drops, with their weights.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class MinecraftForge {
    public static final Map<ItemStack, Integer> grassSeeds = new LinkedHashMap<ItemStack, Integer>();

    public static void addGrassSeed(ItemStack seed, int weight) {
        grassSeeds.put(seed, weight);
    }
}
