// Core library stand-in.
package aroma1997.core.network;

import net.minecraft.entity.player.EntityPlayer;

public interface AromaPacket {
	void handleServerSide(EntityPlayer player);
}
