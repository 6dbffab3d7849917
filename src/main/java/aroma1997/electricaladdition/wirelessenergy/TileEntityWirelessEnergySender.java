/*
 * IC2 sink that stores incoming energy in the pool of its frequency id, the same pool receivers on
 * that id read and draw from.
 */
package aroma1997.electricaladdition.wirelessenergy;

import aroma1997.electricaladdition.Config;
import aroma1997.electricaladdition.EventListener;

import ic2.api.energy.tile.IEnergySink;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityWirelessEnergySender extends TileEntityWirelessEnergyBase implements IEnergySink {

	@Override
	public boolean acceptsEnergyFrom(TileEntity emitter, ForgeDirection direction) {
		return true;
	}

	@Override
	public double getDemandedEnergy() {
		// E.g. maxEnergy 1000 with 1200 stored gives 0 demand rather than -200.
		return Math.max(0, Config.INSTANCE.maxEnergy - EventListener.instance.getEnergy(getid()));
	}

	@Override
	public int getSinkTier() {
		return Integer.MAX_VALUE;
	}

	@Override
	public double injectEnergy(ForgeDirection from, double amount, double voltage) {
		EventListener.instance.addEnergy(getid(), amount);
		// Returning 0 reports no leftover, so every injected amount is taken.
		return 0;
	}

}
