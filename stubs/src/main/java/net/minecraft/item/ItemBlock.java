// Stand-in for Minecraft 1.12.2: the item of a block; Item.func_150898_a finds it by its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	/** A block's item shows in its block's tab. */
	@Override
	public CreativeTabs getCreativeTab() {
		return block.tab;
	}
}
