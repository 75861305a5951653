// Stand-in for Minecraft 1.8 (not the game's code): the potion effects the mod names.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76438_s = new Potion(17); // hunger

    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
