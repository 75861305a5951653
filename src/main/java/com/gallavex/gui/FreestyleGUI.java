/*
 * A client-side screen for the machine, built on a ContainerFreestyle that wraps the player's
 * inventory and the machine's inventory. GuiHandlerSubway creates it for GUI id 0. When it is set
 * up, it adds six buttons placed around the screen centre. Clicking a button with id 1 to 5 posts
 * the same chat line to the local player. Each frame draws the default background, then two
 * textured panels, then the title label.
 */
package com.gallavex.gui;

import com.gallavex.SubwayMod;
import com.gallavex.gui.buttons.ButtonCoke;
import com.gallavex.gui.buttons.ButtonCup;
import com.gallavex.gui.buttons.ButtonFantaG;
import com.gallavex.gui.buttons.ButtonFantaO;
import com.gallavex.gui.buttons.ButtonPepsi;
import com.gallavex.gui.buttons.ButtonSprite;
import com.gallavex.gui.containers.ContainerFreestyle;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
* Freestyle GUI class which provides the button functionality.
*/
@SideOnly(Side.CLIENT)
public class FreestyleGUI extends GuiContainer
{
	public static String updateStatus = "NULL";
	private static final Logger logger = LogManager.getLogger();
	private static final ResourceLocation freestyleBackground = new ResourceLocation(SubwayMod.ASSET_PREFIX, "textures/gui/freestyleMachine.png");
	private static final ResourceLocation freestyleInventory = new ResourceLocation(SubwayMod.ASSET_PREFIX, "textures/gui/inventory.png");
	private IInventory machineInventory;	
	private ButtonCoke buttonCoke;
    private ButtonFantaG buttonFantaG;
    private ButtonFantaO buttonFantaO;
    private ButtonPepsi buttonPepsi;
    private ButtonSprite buttonSprite;
    private ButtonCup buttonCup;
	private boolean buttonsNotDrawn;
	private static final String __OBFID = "CL_00000739";

    public FreestyleGUI(InventoryPlayer inventoryPlayer, IInventory inventory)
    {
    	super(new ContainerFreestyle(inventoryPlayer, inventory));
    	this.machineInventory = inventory;
    	// func_146976_a subtracts this 230 by 219 size from the screen size to centre both
    	// textured panels.
    	field_146999_f = 230;
		field_147000_g = 219;
	}

	// Add buttons to the screen

	@Override
	public void func_73866_w_() 
	{
		super.func_73866_w_();
		this.buttonsNotDrawn = true;

		// Draw lower buttons
		int buttonY = field_146295_m / 4 + 48;
		addDrinkButtons(buttonY, 24);
	}

	// Adds the drink and cup buttons around the screen centre; the parameters are not used.

	public void addDrinkButtons(int x, int y)
	{
		// For a 430 by 319 screen the centre is 215, 159, so Coke sits at 197, 91. Grape, Orange
		// and Sprite follow at x 207, 217 and 227 on the same row. Pepsi sits under Coke at 197,
		// 101, and Cup sits lower at 207, 135.
		field_146292_n.add(this.buttonCoke = new ButtonCoke(1, field_146294_l / 2 - 18,  field_146295_m / 2 - 68, 10, 10, I18n.func_135052_a("COKE", new Object[0])));	
		field_146292_n.add(this.buttonFantaG = new ButtonFantaG(2, field_146294_l / 2 - 8,   field_146295_m / 2 - 68, 10, 10, I18n.func_135052_a("GRAPE", new Object[0])));
		field_146292_n.add(this.buttonFantaO = new ButtonFantaO(3, field_146294_l / 2 + 2,   field_146295_m / 2 - 68, 10, 10, I18n.func_135052_a("ORANGE", new Object[0])));
		field_146292_n.add(this.buttonPepsi = new ButtonPepsi(4, field_146294_l / 2 - 18,  field_146295_m / 2 - 58, 10, 10, I18n.func_135052_a("PEPSI", new Object[0])));
		field_146292_n.add(this.buttonSprite = new ButtonSprite(5, field_146294_l / 2 + 12,   field_146295_m / 2 - 68, 10, 10, I18n.func_135052_a("SPRITE", new Object[0])));
		// The cup button uses id 5, the same as the Sprite button, so func_146284_a answers a
		// click on it with the id-5 message.
		field_146292_n.add(this.buttonCup = new ButtonCup(5, field_146294_l / 2 - 8,   field_146295_m / 2 - 24, 10, 10, I18n.func_135052_a("CUP", new Object[0])));
		buttonCoke.field_146120_f = 10;
		buttonFantaG.field_146120_f = 10;
		buttonFantaO.field_146120_f = 10;
		buttonPepsi.field_146120_f = 10;
		buttonSprite.field_146120_f = 10;
		buttonCup.field_146120_f = 0;
	}

	// Action performed when a button is clicked.
	
	@Override
	protected void func_146284_a(GuiButton button) throws IOException 
	{
		// Each id from 1 to 5 sends the same text to this client's player, and a click on any
		// other id does nothing.
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		
		if (button.field_146127_k == 1) 
		{
			player.func_145747_a(new ChatComponentText("\u00a7f[\u00a7cFree\u00a7fstyle]\u00a7r Coming soon!" ));	
		}
		
		if (button.field_146127_k == 2) 
		{
			player.func_145747_a(new ChatComponentText("\u00a7f[\u00a7cFree\u00a7fstyle]\u00a7r Coming soon!" ));
		}
		if (button.field_146127_k == 3) 
		{
			player.func_145747_a(new ChatComponentText("\u00a7f[\u00a7cFree\u00a7fstyle]\u00a7r Coming soon!" ));

		}
		if (button.field_146127_k == 4) 
		{
			player.func_145747_a(new ChatComponentText("\u00a7f[\u00a7cFree\u00a7fstyle]\u00a7r Coming soon!" ));

		}
		if (button.field_146127_k == 5) 
		{
			player.func_145747_a(new ChatComponentText("\u00a7f[\u00a7cFree\u00a7fstyle]\u00a7r Coming soon!" ));

		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Draw background first
		func_146276_q_();	
		// The order matters, because whatever super draws lands on top of this background.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY) 
	{
		// Draw label
		RenderHelper.func_74518_a();
		// x 115 is half of the 230 width set in the constructor, and y 15 places the title near
		// the top.
		func_73732_a(field_146289_q, I18n.func_135052_a("§cFree§fstyle Machine", new Object[0]), 115, 15, 0);
		RenderHelper.func_74520_c();
		}

	// This method is firstly called to draw to background.
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			// For a 430 by 319 screen the background's texture offsets come to 150 and 246, so
			// resizing the window also changes which part of the texture is shown.
			field_146297_k.func_110434_K().func_110577_a(freestyleBackground);
			// left and top centre the GUI; for a 430 by 319 screen they are 100 and 50.
			int left = (field_146294_l - field_146999_f) / 2;
			int top = (field_146295_m - field_147000_g) / 2;
			// The background is drawn at y 1 rather than top, with a texture offset taken from the
			// screen size.
			func_73729_b(left, 1, field_146294_l / 2 - 65, field_146295_m / 2 + 87, field_146999_f, field_147000_g);
			this.field_146296_j.field_77023_b = 100.0F;
			field_146296_j.field_77023_b = 0.0F;
		
			// The colour is reset before the second texture is bound, so the inventory panel is
			// drawn with the same full-white tint.
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			field_146297_k.func_110434_K().func_110577_a(freestyleInventory);
			// Unlike the background, this panel is drawn at the centred top. On a 430 by 319
			// screen its texture offsets are 203 and 161.
			func_73729_b(left, top, field_146294_l / 2 - 12, field_146295_m / 2 + 2, field_146999_f, field_147000_g);
			this.field_146296_j.field_77023_b = 100.0F;
			field_146296_j.field_77023_b = 0.0F;	
	}
}
