/*
 * Declares a rendering contract: given ingredient stacks, an amount and an NBT compound, an
 * implementer supplies a ModelBase and that model's height.
 */
package com.gallavex;

import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public interface SubRenderingHandler {
    public ModelBase getModel(List<ItemStack> ingredients, int amount, NBTTagCompound nbt);

    public double getModelHeight(List<ItemStack> ingredients, int amount, NBTTagCompound nbt);
}
