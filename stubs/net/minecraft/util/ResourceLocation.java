// Stand-in for Minecraft 1.8 (not the game's code): a resource's domain and path, "domain:path".
package net.minecraft.util;

/**
 * Equal by identity only, unlike the game's location.
 */
public class ResourceLocation {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String domain, String path) {
        this.field_110626_a = domain;
        this.field_110625_b = path;
    }

    /** "domain:path", or a path alone in the minecraft domain. */
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public String func_110624_b() {
        return field_110626_a;
    }

    public String func_110623_a() {
        return field_110625_b;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }
}
