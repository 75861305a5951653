// Stand-in for Minecraft 1.8 (not the game's code): a tab of the creative inventory and its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String field_78034_o;

    public CreativeTabs(String label) {
        this.field_78034_o = label;
    }

    /** The key of the tab's display name. */
    public String func_78024_c() {
        return "itemGroup." + field_78034_o;
    }

    public abstract Item func_78016_d();
}
