/*
 * Sender variant whose demand is the configured maxEnergy minus the energy stored on its id,
 * floored at zero.
 */
package aroma1997.electricaladdition.wirelessenergy;

import aroma1997.electricaladdition.Config;
import aroma1997.electricaladdition.EventListener;

public class TileEntityWirelessEnergyMegaSender extends TileEntityWirelessEnergySender {
	
	@Override
	public double getDemandedEnergy() {
		return Math.max(0,Config.INSTANCE.maxEnergy - EventListener.instance.getEnergy(getid()));
	}
	
}
