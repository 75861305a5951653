// Stand-in for Minecraft 1.8 (not the game's code): a screen, its size and buttons, and a mouse click
// that presses a button. Drawing does nothing. The button list and the click are public here, so that
// a test can press a button as a player would.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;

public class GuiScreen {
    public int field_146294_l;
    public int field_146295_m;
    public final List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
    protected Minecraft field_146297_k;
    protected RenderItem field_146296_j;
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146296_j = mc.func_175599_af();
        this.field_146289_q = mc.field_71466_p;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_() {
    }

    protected void func_146284_a(GuiButton button) throws IOException {
    }

    /** The left button (0) presses each button under the mouse. */
    public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
        if (mouseButton == 0) {
            // Walks a copy, so a button added by a press waits for the next click; the game walks
            // the live list.
            for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
                if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
                    func_146284_a(button);
                }
            }
        }
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_146276_q_() {
    }

    public void func_73732_a(FontRenderer fontRendererIn, String text, int x, int y, int color) {
    }

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
