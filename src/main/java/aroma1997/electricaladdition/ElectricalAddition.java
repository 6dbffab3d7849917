/*
 * Mod entry point: the loader sets the static instance, and init creates the packet handler and
 * registers the wireless energy block as wirelessEnergy with its item class; ph stays null until
 * init runs.
 */
package aroma1997.electricaladdition;

import aroma1997.core.network.PacketHandler;
import aroma1997.electricaladdition.wirelessenergy.BlockWirelessEnergy;
import aroma1997.electricaladdition.wirelessenergy.ItemBlockWirelessEnergy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid = "electricaladdition")
public class ElectricalAddition {

	@Mod.Instance
	public static ElectricalAddition instance;

	public PacketHandler ph;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ph = new PacketHandler();
		GameRegistry.registerBlock(new BlockWirelessEnergy(), ItemBlockWirelessEnergy.class, "wirelessEnergy");
	}

}
