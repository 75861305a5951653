// Stand-in for Minecraft 1.8 (not the game's code): a block's states, names and the settings chained
// on it, and the hooks the host calls. Collision and drawing are left out.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Opacity follows the material here; the game gives 255 to every opaque-cube block, whatever its
 * material.
 */
public class Block {
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149777_j = new SoundType("metal");

    protected final Material field_149764_J;
    protected final BlockState field_176227_L;
    private IBlockState field_176228_M;
    private String field_149770_b;
    protected int field_149786_r;
    protected float field_149782_v;
    protected float field_149781_w;
    /**
     * Null until set here; the game starts every block on the stone sound.
     */
    public SoundType field_149762_H;
    private CreativeTabs field_149772_a;

    /** Reads the material, as the game's constructor does, then builds the block's states. */
    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
        this.field_149786_r = materialIn.func_76228_b() ? 255 : 0;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    protected BlockState func_180661_e() {
        return new BlockState(this);
    }

    public final IBlockState func_176223_P() {
        return field_176228_M;
    }

    protected final void func_180632_j(IBlockState state) {
        this.field_176228_M = state;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + field_149770_b;
    }

    public Block func_149713_g(int opacity) {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149711_c(float hardness) {
        // Stores hardness only; the game also raises resistance to at least five times the
        // hardness.
        this.field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        // Stored as given; the game stores three times the resistance.
        this.field_149781_w = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return field_149772_a;
    }

    /** Bounds serve collision and drawing only, which the stand-in does not have. */
    protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return func_176203_a(meta);
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            this.field_150501_a = name;
        }
    }
}
