// Minecraft stand-in.
package net.minecraft.tileentity;

public class TileEntity {
	/**
	 * Unlike Minecraft's, this holds no world.
	 */
	public int xCoord, yCoord, zCoord;
}
