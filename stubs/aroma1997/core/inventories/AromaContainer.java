// Core library stand-in.
package aroma1997.core.inventories;

import aroma1997.core.client.inventories.GUIAromaBasic;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

public abstract class AromaContainer extends Container {
	public abstract void drawGuiContainerForegroundLayer(GUIAromaBasic gui, int mousex, int mousey);
	public abstract GuiContainer getContainer();
}
