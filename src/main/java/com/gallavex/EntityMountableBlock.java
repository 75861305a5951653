package com.gallavex;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * The seat that a player rides on a chair. It keeps no saved data and removes itself once nobody
 * rides it.
 */
public class EntityMountableBlock extends Entity {
    public EntityMountableBlock(World world) {
        super(world);
    }

    @Override
    protected void func_70088_a() {
    }

    @Override
    protected void func_70037_a(NBTTagCompound tagCompound) {
    }

    @Override
    protected void func_70014_b(NBTTagCompound tagCompound) {
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // The seat lasts only while ridden. The first tick after its rider gets off removes it, so
        // empty seats do not pile up.
        if (this.field_70153_n == null) {
            this.func_70106_y();
        }
    }
}
