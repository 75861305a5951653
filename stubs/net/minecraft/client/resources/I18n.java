// Stand-in for Minecraft 1.8 (not the game's code): translation; here the key itself, formatted.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String translateKey, Object... parameters) {
        return String.format(translateKey, parameters);
    }
}
