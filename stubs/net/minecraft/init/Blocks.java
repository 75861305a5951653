// Stand-in for Minecraft 1.8 (not the game's code): the game's blocks that the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    /**
     * No variant property here, so every metadata gives one state; the game's planks vary by wood
     * type.
     */
    public static final Block field_150344_f = withItem(new BlockPlanks().func_149663_c("wood"));
    public static final Block field_150359_w = withItem(new Block(Material.field_151592_s).func_149663_c("glass"));
    public static final Block field_150339_S = withItem(new Block(Material.field_151573_f).func_149663_c("blockIron"));
    public static final Block field_150458_ak = withItem(new Block(Material.field_151578_c).func_149663_c("farmland"));
    public static final Block field_150410_aZ = withItem(new Block(Material.field_151592_s).func_149663_c("thinGlass"));

    private static Block withItem(Block block) {
        Item.field_179220_a.put(block, new ItemBlock(block));
        return block;
    }
}
