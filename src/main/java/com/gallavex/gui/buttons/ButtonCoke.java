/*
 * A GuiButton subclass that adds nothing; its id, position, size and label go straight to the base
 * button.
 */
package com.gallavex.gui.buttons;

import net.minecraft.client.gui.GuiButton;

public class ButtonCoke extends GuiButton {
    public ButtonCoke(int buttonId, int x, int y, int width, int height, String buttonText) {
        super(buttonId, x, y, width, height, buttonText);
    }
}
