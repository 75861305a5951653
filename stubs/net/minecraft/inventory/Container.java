// Stand-in for Minecraft 1.8 (not the game's code): the slots that an open screen shows.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public abstract class Container {
    public final List<Slot> field_75151_b = new ArrayList<Slot>();

    protected Slot func_75146_a(Slot slotIn) {
        field_75151_b.add(slotIn);
        return slotIn;
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);
}
