/*
 * Checks that the item lists three variants with damage 2 giving a mega sender, and that the
 * client-side frequency screen retunes a sender so a receiver on the same frequency offers
 * injected minus drawn energy.
 */
package aroma1997.electricaladdition.wirelessenergy;

import static org.junit.Assert.assertEquals;

import aroma1997.electricaladdition.ElectricalAddition;

import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class WirelessEnergyTest {

	private final BlockWirelessEnergy block = new BlockWirelessEnergy();

	@Test
	public void itemListsThreeVariantsAndDamageTwoMakesMegaSender() {
		ItemBlockWirelessEnergy item = new ItemBlockWirelessEnergy(block);
		List<Object> stacks = new ArrayList<>();
		item.getSubItems(item, null, stacks);
		assertEquals(3, stacks.size());
		assertEquals(TileEntityWirelessEnergyMegaSender.class, block.createTileEntity(null, item.getMetadata(2)).getClass());
	}

	@Test
	public void doneRetunesSenderAndReceiverOffersItsEnergy() {
		// Runs init so the mod's packet handler exists, as in a loaded game.
		ElectricalAddition.instance = new ElectricalAddition();
		ElectricalAddition.instance.init(new FMLInitializationEvent());
		Minecraft mc = Minecraft.getMinecraft();
		mc.thePlayer = new EntityPlayer();
		World world = mc.thePlayer.worldObj = new World();
		// A remote world makes onBlockActivated open the frequency screen.
		world.isRemote = true;
		TileEntityWirelessEnergySender sender = (TileEntityWirelessEnergySender) block.createTileEntity(world, 1);
		world.setTileEntity(1, 2, 3, sender);
		// The first pass types 7 then x; the second reopens the screen and types only a backspace,
		// and both expect frequency 7 afterwards.
		for (String keys : new String[] {"7x", "\b"}) {
			block.onBlockActivated(world, 1, 2, 3, mc.thePlayer, 0, 0, 0, 0);
			GuiFrequencySetter gui = (GuiFrequencySetter) mc.currentScreen;
			// Key code 0 avoids the stub's Escape handling, which closes the screen on code 1.
			keys.chars().forEach(c -> gui.keyTyped((char) c, 0));
			gui.actionPerformed(new GuiButton(0, 0, 0, 0, 0, ""));
			assertEquals(null, mc.currentScreen);
			assertEquals(7, sender.getid());
		}
		TileEntityWirelessEnergyReceiver receiver = (TileEntityWirelessEnergyReceiver) block.createTileEntity(world, 0);
		sender.injectEnergy(null, 500, 32);
		// The receiver is still on frequency 0, so the 500 injected on frequency 7 is not offered
		// to it.
		assertEquals(0, receiver.getOfferedEnergy(), 0);
		receiver.setid(7);
		receiver.drawEnergy(200);
		// 500 injected minus 200 drawn leaves 300 offered.
		assertEquals(300, receiver.getOfferedEnergy(), 0);
	}

}
