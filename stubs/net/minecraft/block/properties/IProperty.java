// Stand-in for Minecraft 1.8 (not the game's code): a property of a block state and its values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
    Collection func_177700_c();
}
