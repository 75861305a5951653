// Stand-in for Minecraft 1.8 (not the game's code): binds textures, keeping each one bound.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public final List<ResourceLocation> bound = new ArrayList<ResourceLocation>();

    /** Warns where the texture is not on the class path. */
    public void func_110577_a(ResourceLocation resource) {
        bound.add(resource);
        if (getClass().getClassLoader().getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) == null) {
            System.err.println("[WARN] Missing texture " + resource);
        }
    }
}
