// Stand-in for Minecraft 1.8 (not the game's code): binds items to their models.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    /** Each item's model by metadata. */
    public final Map<Item, Map<Integer, ModelResourceLocation>> bindings = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

    /** Warns where the model file is not on the class path. */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        if (!bindings.containsKey(item)) {
            bindings.put(item, new LinkedHashMap<Integer, ModelResourceLocation>());
        }
        bindings.get(item).put(meta, location);
        if (getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json") == null) {
            System.err.println("[WARN] Missing model for " + location);
        }
    }
}
