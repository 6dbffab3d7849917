/*
 * Emits the energy stored under its frequency id into IC2 networks at tier 3, offering the whole
 * pool and subtracting whatever IC2 draws.
 */
package aroma1997.electricaladdition.wirelessenergy;

import aroma1997.electricaladdition.EventListener;

import ic2.api.energy.tile.IEnergySource;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public class TileEntityWirelessEnergyReceiver extends TileEntityWirelessEnergyBase implements IEnergySource {
	
	@Override
	public boolean emitsEnergyTo(TileEntity receiver, ForgeDirection directionFrom) {
		return true;
	}

	@Override
	public double getOfferedEnergy() {
		return EventListener.instance.getEnergy(getid());
	}

	@Override
	public void drawEnergy(double amount) {
		// Drawing is an addEnergy call with the amount negated.
		EventListener.instance.addEnergy(getid(), -amount);
	}

	@Override
	public int getSourceTier() {
		return 3;
	}

}
