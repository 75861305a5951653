// Stand-in for Minecraft 1.8 (not the game's code): a block's properties and the states they give.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
    private final Block block;
    private final List<IProperty> properties;

    public BlockState(Block blockIn, IProperty... properties) {
        this.block = blockIn;
        this.properties = Arrays.asList(properties);
    }

    /** The state with every property at its first value. */
    public IBlockState func_177621_b() {
        Map<IProperty, Comparable> values = new LinkedHashMap<IProperty, Comparable>();
        for (IProperty property : properties) {
            values.put(property, (Comparable) property.func_177700_c().iterator().next());
        }
        return new StateImplementation(block, values);
    }

    static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty, Comparable> values;

        StateImplementation(Block block, Map<IProperty, Comparable> values) {
            this.block = block;
            this.values = values;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public Comparable func_177229_b(IProperty property) {
            if (!values.containsKey(property)) {
                throw new IllegalArgumentException(block.func_149739_a() + " has no property " + property);
            }
            return values.get(property);
        }

        @Override
        public IBlockState func_177226_a(IProperty property, Comparable value) {
            if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException(block.func_149739_a() + " cannot set " + property + " to " + value);
            }
            // Builds a new state each call, so equal states are distinct objects that compare
            // unequal; the game hands back one shared instance per combination of values, so ==
            // works there.
            Map<IProperty, Comparable> changed = new LinkedHashMap<IProperty, Comparable>(values);
            changed.put(property, value);
            return new StateImplementation(block, changed);
        }
    }
}
