// Minecraft stand-in.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public void setHasSubtypes(boolean hasSubtypes) {}
	public void setMaxDamage(int maxDamage) {}
	public String getUnlocalizedName(ItemStack stack) { return "tile."; }
	/**
	 * Adds nothing here; Minecraft's version adds one stack of damage 0.
	 */
	public void getSubItems(Item item, CreativeTabs tab, List list) {}
	public int getMetadata(int damage) { return 0; }
}
