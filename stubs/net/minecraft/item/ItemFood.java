// Stand-in for Minecraft 1.8 (not the game's code): food, with the hunger and saturation it gives and
// the potion effect it may bring.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int field_77853_b;
    private final float field_77854_c;
    public int field_77851_ca;
    public int field_77850_cb;
    public int field_77857_cc;
    public float field_77858_cd;

    /**
     * isWolfFood is ignored here; the game's food keeps it as wolves' favourite meat.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.field_77853_b = amount;
        this.field_77854_c = saturation;
    }

    public int func_150905_g(ItemStack stack) {
        return field_77853_b;
    }

    public float func_150906_h(ItemStack stack) {
        return field_77854_c;
    }

    /** The potion id, its duration in seconds, its amplifier and the chance that eating brings it. */
    public ItemFood func_77844_a(int id, int duration, int amplifier, float probability) {
        this.field_77851_ca = id;
        this.field_77850_cb = duration;
        this.field_77857_cc = amplifier;
        this.field_77858_cd = probability;
        return this;
    }
}
