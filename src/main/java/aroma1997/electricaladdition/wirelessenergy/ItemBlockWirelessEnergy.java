/*
 * Item form of the wireless energy block, where the damage value picks the variant: 0 receiver, 1
 * sender, 2 megasender, each appended to the base unlocalized name.
 */
package aroma1997.electricaladdition.wirelessenergy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockWirelessEnergy extends ItemBlock {
	
	public ItemBlockWirelessEnergy(Block block) {
		super(block);
		setHasSubtypes(true);
		setMaxDamage(0);
	}
	
	@Override
	public String getUnlocalizedName(ItemStack stack) {
		String superUnloc = super.getUnlocalizedName(stack);
		switch(stack.getItemDamage()) {
			case 0:
				return superUnloc + "receiver";
			case 1:
				return superUnloc + "sender";
			case 2:
				return superUnloc + "megasender";
			default:
				// Any other damage yields null, which getSubItems uses as its stop signal, so the
				// creative list holds exactly three stacks.
				return null;
		}
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void getSubItems(Item item, CreativeTabs ctab, List list) {
		// Adds one stack per damage value until a damage value has no name.
		for(int dmg = 0; dmg < Integer.MAX_VALUE; dmg ++) {
			ItemStack stack = new ItemStack(this, 1, dmg);
			if(getUnlocalizedName(stack) == null) {
				break;
			}
			list.add(stack);
		}
	}

	@Override
	public int getMetadata(int dmg) {
		// Damage passes straight through as block metadata, so the placed block keeps its variant.
		return dmg;
	}

}
