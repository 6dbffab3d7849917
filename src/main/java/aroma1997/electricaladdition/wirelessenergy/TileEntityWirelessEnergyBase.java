/*
 * Base tile holding one frequency, read by getid and set by setid, starting at 0.
 */
package aroma1997.electricaladdition.wirelessenergy;

import net.minecraft.tileentity.TileEntity;

public abstract class TileEntityWirelessEnergyBase extends TileEntity {

	private int frequency;

	public int getid() {
		return frequency;
	}

	public void setid(int id) {
		frequency = id;
	}

}
