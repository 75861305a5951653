// Stand-in for Minecraft 1.8 (not the game's code): a property whose values are the integers of a range.
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.List;

public class PropertyInteger extends PropertyHelper {
    protected PropertyInteger(String name, List<Integer> values) {
        super(name, values);
    }

    public static PropertyInteger func_177719_a(String name, int min, int max) {
        List<Integer> values = new ArrayList<Integer>();
        // No range check; the game throws for a negative min or a max not above min.
        for (int value = min; value <= max; value++) {
            values.add(value);
        }
        return new PropertyInteger(name, values);
    }
}
