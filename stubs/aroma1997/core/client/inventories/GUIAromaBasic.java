// Core library stand-in.
package aroma1997.core.client.inventories;

import aroma1997.core.inventories.AromaContainer;

import net.minecraft.client.gui.inventory.GuiContainer;

public class GUIAromaBasic extends GuiContainer {
	public GUIAromaBasic(AromaContainer container) { super(container); }
}
