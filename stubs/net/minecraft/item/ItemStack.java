// Stand-in for Minecraft 1.8 (not the game's code): a number of one item with a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public int field_77994_a;
    private final Item field_151002_e;
    private final int field_77991_e;

    public ItemStack(Block blockIn, int amount) {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta) {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
        // A negative meta is stored as given; Minecraft's ItemStack stores 0 in its place.
        this.field_77991_e = meta;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + field_77991_e;
    }
}
