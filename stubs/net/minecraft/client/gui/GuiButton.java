// Minecraft stand-in.
package net.minecraft.client.gui;

public class GuiButton {
	public int id;
	public boolean enabled = true;
	/**
	 * Ignores position, size and text, which Minecraft's GuiButton keeps.
	 */
	public GuiButton(int id, int x, int y, int width, int height, String text) { this.id = id; }
}
