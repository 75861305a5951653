// Stand-in for Minecraft 1.8 (not the game's code): a thing in a world, with position, yaw and riding.
// It does not move; the world does not tick it.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public Entity field_70153_n;
    public Entity field_70154_o;
    public boolean field_70128_L;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.func_70088_a();
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    /** The horizontal facing the yaw points to: yaw 0 is south, 90 west. */
    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** Rides the entity, or gets off the one ridden when given null. */
    public void func_70078_a(Entity entityIn) {
        // Getting off leaves the position unchanged; the game sets the rider down on top of the
        // entity it left.
        if (field_70154_o != null) {
            field_70154_o.field_70153_n = null;
        }
        field_70154_o = entityIn;
        if (entityIn != null) {
            entityIn.field_70153_n = this;
        }
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public void func_70071_h_() {
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tagCompound);

    protected abstract void func_70014_b(NBTTagCompound tagCompound);
}
