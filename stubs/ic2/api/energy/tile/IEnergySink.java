// IC2 API stand-in.
package ic2.api.energy.tile;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public interface IEnergySink {
	boolean acceptsEnergyFrom(TileEntity emitter, ForgeDirection direction);
	double getDemandedEnergy();
	int getSinkTier();
	double injectEnergy(ForgeDirection from, double amount, double voltage);
}
