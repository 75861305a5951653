// Stand-in for Minecraft 1.8 (not the game's code): the client, its player, its screen and what
// registers models and binds textures. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();

    public EntityPlayer field_71439_g;
    public GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final RenderItem field_175621_X = new RenderItem();
    private final TextureManager field_71446_o = new TextureManager();

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public RenderItem func_175599_af() {
        return field_175621_X;
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /** Shows the screen, sized to the display at a GUI scale of 2, and builds it. */
    public void func_147108_a(GuiScreen screen) {
        this.field_71462_r = screen;
        // Null only clears the screen; the game shows its main menu instead when no world is
        // loaded.
        if (screen != null) {
            screen.func_146280_a(this, field_71443_c / 2, field_71440_d / 2);
        }
    }
}
