// IC2 API stand-in.
package ic2.api.energy.tile;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public interface IEnergySource {
	boolean emitsEnergyTo(TileEntity receiver, ForgeDirection directionFrom);
	double getOfferedEnergy();
	void drawEnergy(double amount);
	int getSourceTier();
}
