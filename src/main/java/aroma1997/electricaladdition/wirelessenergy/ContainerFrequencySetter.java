/*
 * Holds the wireless-energy tile entity whose frequency is being edited and opens
 * GuiFrequencySetter for it on the client, which reads the id and coordinates through the te
 * field.
 */
package aroma1997.electricaladdition.wirelessenergy;

import aroma1997.core.client.inventories.GUIAromaBasic;
import aroma1997.core.inventories.AromaContainer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;

public class ContainerFrequencySetter extends AromaContainer {

	TileEntityWirelessEnergyBase te;

	public ContainerFrequencySetter(TileEntityWirelessEnergyBase te) {
		this.te = te;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void drawGuiContainerForegroundLayer(GUIAromaBasic gui,
			int mousex, int mousey) {
		// NOOP
	}

	@Override
	@SideOnly(Side.CLIENT)
	public GuiContainer getContainer() {
		return new GuiFrequencySetter(this);
	}

	@Override
	public boolean canInteractWith(EntityPlayer player) {
		// Always allows interaction, so the container never closes because of the player's
		// distance or the block's state.
		return true;
	}

}
