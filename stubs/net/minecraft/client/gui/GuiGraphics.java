package net.minecraft.client.gui;
// Minecraft stand-in.
public class GuiGraphics {
	/**
	 * Draws nothing here; Minecraft fills the rectangle with the ARGB color.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {}
}
