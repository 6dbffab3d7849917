// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class World {
	public boolean isRemote;
	private final Map<String, TileEntity> tiles = new HashMap<>();
	/**
	 * Unlike Minecraft, this has no chunk or height checks.
	 */
	public TileEntity getTileEntity(int x, int y, int z) { return tiles.get(x + " " + y + " " + z); }
	public void setTileEntity(int x, int y, int z, TileEntity te) { te.xCoord = x; te.yCoord = y; te.zCoord = z; tiles.put(x + " " + y + " " + z, te); }
}
