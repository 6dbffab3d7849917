// Forge Mod Loader stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	/**
	 * This stub registers nothing; Forge registers the block and its item.
	 */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) { return block; }
}
