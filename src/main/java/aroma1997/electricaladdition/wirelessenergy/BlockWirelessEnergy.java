/*
 * Block whose metadata picks its tile: 0 gives a receiver, 1 a sender and 2 a mega sender.
 * Activating it on the client opens the frequency setter screen for the tile at that spot.
 */
package aroma1997.electricaladdition.wirelessenergy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockWirelessEnergy extends Block {

	public BlockWirelessEnergy() {
		super(Material.iron);
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, int metadata) {
		// Any other metadata gives null, so no tile is created for it.
		switch(metadata) {
			case 0:
				return new TileEntityWirelessEnergyReceiver();
			case 1:
				return new TileEntityWirelessEnergySender();
			case 2:
				return new TileEntityWirelessEnergyMegaSender();
			default:
				return null;
		}
	}

	@Override
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer player,
			int side, float hitX, float hitY, float hitZ) {
		// Only the client opens the screen; the server side does nothing here but still reports
		// the click as handled.
		if (world.isRemote) {
			openFrequencySetter((TileEntityWirelessEnergyBase) world.getTileEntity(x, y, z));
		}
		return true;
	}

	@SideOnly(Side.CLIENT)
	private void openFrequencySetter(TileEntityWirelessEnergyBase te) {
		Minecraft.getMinecraft().displayGuiScreen(new ContainerFrequencySetter(te).getContainer());
	}

}
