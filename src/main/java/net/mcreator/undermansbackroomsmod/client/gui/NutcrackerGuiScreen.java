/*
 * Client screen for the nutcracker menu whose only drawing is a flat light gray background panel.
 */
package net.mcreator.undermansbackroomsmod.client.gui;

import net.mcreator.undermansbackroomsmod.world.inventory.NutcrackerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NutcrackerGuiScreen extends AbstractContainerScreen<NutcrackerGuiMenu> {
	public NutcrackerGuiScreen(NutcrackerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills from the corner (leftPos, topPos) across imageWidth by imageHeight; 0xFFC6C6C6 is
		// ARGB with alpha FF, so the gray is fully opaque.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
