// Stand-in for Minecraft 1.8 (not the game's code): a property whose values are facings.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper {
    protected PropertyDirection(String name, List<EnumFacing> values) {
        super(name, values);
    }

    /** The facings that the filter lets through, in the game's order. */
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter) {
        List<EnumFacing> values = new ArrayList<EnumFacing>();
        for (EnumFacing facing : EnumFacing.values()) {
            if (filter.test(facing)) {
                values.add(facing);
            }
        }
        return new PropertyDirection(name, values);
    }
}
