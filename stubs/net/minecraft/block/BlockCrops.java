// Stand-in for Minecraft 1.8 (not the game's code): a crop that grows through ages 0 to 7 and drops
// its crop once grown, its seed before. Wheat by default.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockCrops extends Block {
    public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

    /**
     * Never grows in this stub; the game's crop ticks randomly and ages by itself.
     */
    protected BlockCrops() {
        super(Material.field_151585_k);
    }

    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {field_176488_a});
    }

    protected Item func_149866_i() {
        return Items.field_151014_N;
    }

    protected Item func_149865_P() {
        return Items.field_151015_O;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ((Integer) state.func_177229_b(field_176488_a)).intValue() == 7 ? this.func_149865_P() : this.func_149866_i();
    }
}
