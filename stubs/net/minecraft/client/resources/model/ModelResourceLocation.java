// Stand-in for Minecraft 1.8 (not the game's code): a model's location and variant, "domain:path#variant".
package net.minecraft.client.resources.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String field_177519_c;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        // Kept as given; the game lowercases the variant and uses "normal" when it is empty.
        this.field_177519_c = variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + field_177519_c;
    }
}
