// Example host: loads the mod as Forge does and feeds a sender as IC2's net would.
import aroma1997.electricaladdition.ElectricalAddition;
import aroma1997.electricaladdition.wirelessenergy.BlockWirelessEnergy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import ic2.api.energy.tile.IEnergySink;
import ic2.api.energy.tile.IEnergySource;

public class ExampleHost {
	public static void main(String[] args) {
		ElectricalAddition.instance = new ElectricalAddition();
		ElectricalAddition.instance.init(new FMLInitializationEvent());
		BlockWirelessEnergy block = new BlockWirelessEnergy();
		IEnergySink sender = (IEnergySink) block.createTileEntity(null, 1);
		IEnergySource receiver = (IEnergySource) block.createTileEntity(null, 0);
		sender.injectEnergy(null, Double.parseDouble(args[0]), 32);
		System.out.println("The receiver offers " + receiver.getOfferedEnergy() + " EU");
	}
}
