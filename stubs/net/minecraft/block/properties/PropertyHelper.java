// Stand-in for Minecraft 1.8 (not the game's code): a named property with a fixed list of values.
package net.minecraft.block.properties;

import java.util.Collection;

public abstract class PropertyHelper implements IProperty {
    private final String name;
    private final Collection allowedValues;

    protected PropertyHelper(String name, Collection allowedValues) {
        this.name = name;
        this.allowedValues = allowedValues;
    }

    @Override
    public Collection func_177700_c() {
        return allowedValues;
    }

    @Override
    public String toString() {
        return name;
    }
}
