/*
 * Carries a block position and a frequency; set fills them and returns the packet, and the server
 * side stores the frequency on the tile at that position in the player's world.
 */
package aroma1997.electricaladdition.network;

import aroma1997.core.network.AromaPacket;
import aroma1997.electricaladdition.wirelessenergy.TileEntityWirelessEnergyBase;

import net.minecraft.entity.player.EntityPlayer;

public class PacketUpdateFrequency implements AromaPacket {

	private int x, y, z, id;

	public PacketUpdateFrequency set(int x, int y, int z, int id) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.id = id;
		return this;
	}

	@Override
	public void handleServerSide(EntityPlayer player) {
		((TileEntityWirelessEnergyBase) player.worldObj.getTileEntity(x, y, z)).setid(id);
	}

}
