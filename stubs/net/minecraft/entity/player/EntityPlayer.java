// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.World;

/**
 * This is concrete, unlike Minecraft's abstract EntityPlayer.
 */
public class EntityPlayer {
	public World worldObj;
}
