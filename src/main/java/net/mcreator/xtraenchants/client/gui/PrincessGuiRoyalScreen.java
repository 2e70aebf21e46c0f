/*
 * Client screen for PrincessGuiRoyalMenu that only paints a flat background panel, leaving the
 * title, inventory and sizes to the base class.
 */
package net.mcreator.xtraenchants.client.gui;

import net.mcreator.xtraenchants.world.inventory.PrincessGuiRoyalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PrincessGuiRoyalScreen extends AbstractContainerScreen<PrincessGuiRoyalMenu> {
	public PrincessGuiRoyalScreen(PrincessGuiRoyalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Covers exactly the panel area given by the base class position and size; the mouse
		// position and partialTicks are unused.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
