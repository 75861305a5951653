// Stand-in for Minecraft 1.8 (not the game's code): the game's items that the mod and the stand-in name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151014_N = item("seeds");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151025_P = item("bread");
    public static final Item field_151034_e = item("apple");
    public static final Item field_151042_j = item("ingotIron");
    public static final Item field_151054_z = item("bowl");
    public static final Item field_151076_bf = item("chickenRaw");
    public static final Item field_151078_bh = item("rottenFlesh");
    public static final Item field_151082_bd = item("beefRaw");
    public static final Item field_151100_aR = item("dyePowder");
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151106_aX = item("cookie");
    public static final Item field_151110_aK = item("egg");
    public static final Item field_151115_aP = item("fish");
    public static final Item field_151117_aB = item("milk");
    public static final Item field_151121_aF = item("paper");
    public static final Item field_151131_as = item("bucketWater");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151147_al = item("porkchopRaw");
    public static final Item field_179558_bo = item("rabbitRaw");
    public static final Item field_179561_bm = item("muttonRaw");

    /**
     * Each is a plain Item here; the game's bread, apples and raw meats are foods, and its water
     * bucket and eggs stack lower.
     */
    private static Item item(String name) {
        return new Item().func_77655_b(name);
    }
}
