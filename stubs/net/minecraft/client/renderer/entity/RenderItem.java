// Stand-in for Minecraft 1.8 (not the game's code): draws items (here nothing) and holds their models.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem {
    public float field_77023_b;
    private final ItemModelMesher field_175059_m = new ItemModelMesher();

    public ItemModelMesher func_175037_a() {
        return field_175059_m;
    }
}
