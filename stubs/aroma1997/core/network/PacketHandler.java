// Core library stand-in: a packet goes straight to its server side.
package aroma1997.core.network;

import net.minecraft.client.Minecraft;

public class PacketHandler {
	public void sendPacketToServer(AromaPacket packet) { packet.handleServerSide(Minecraft.getMinecraft().thePlayer); }
}
