// Stand-in for Minecraft 1.8 (not the game's code): an item's name, creative tab and use on a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Item {
    /** Each block's item. */
    public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();

    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    public static Item func_150898_a(Block blockIn) {
        return field_179220_a.get(blockIn);
    }

    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return field_77701_a;
    }

    /** Used on the side of the block at pos; true when it did something. */
    public boolean func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
