// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public class GuiContainer extends GuiScreen {
	/**
	 * Zero here; Minecraft defaults xSize to 176 and ySize to 166.
	 */
	protected int xSize, ySize, guiLeft, guiTop;
	public GuiContainer(Container container) {}
}
