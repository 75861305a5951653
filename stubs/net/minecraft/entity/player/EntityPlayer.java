// Stand-in for Minecraft 1.8 (not the game's code): a player, with an inventory, the container open
// before them and a chat.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    public void func_145747_a(IChatComponent component) {
        System.out.println("[CHAT] " + component.func_150260_c());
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
}
