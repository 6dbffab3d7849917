// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Abstract here; Minecraft's Block gives these methods default bodies.
 */
public abstract class Block {
	protected Block(Material material) {}
	public abstract boolean hasTileEntity(int metadata);
	public abstract TileEntity createTileEntity(World world, int metadata);
	public abstract boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ);
}
