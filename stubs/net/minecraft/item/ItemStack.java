// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final int damage;
	/**
	 * This drops the item and size, unlike Minecraft.
	 */
	public ItemStack(Item item, int size, int damage) { this.damage = damage; }
	public int getItemDamage() { return damage; }
}
