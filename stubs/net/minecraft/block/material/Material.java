// Stand-in for Minecraft 1.8 (not the game's code): the materials the mod and the stand-in's blocks use.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false); // air
    public static final Material field_151578_c = new Material(true); // ground
    public static final Material field_151575_d = new Material(true); // wood
    public static final Material field_151573_f = new Material(true); // iron
    public static final Material field_151585_k = new Material(false); // plants
    public static final Material field_151592_s = new Material(false); // glass

    private final boolean blocksLight;

    public Material(boolean blocksLight) {
        this.blocksLight = blocksLight;
    }

    public boolean func_76228_b() {
        return blocksLight;
    }
}
