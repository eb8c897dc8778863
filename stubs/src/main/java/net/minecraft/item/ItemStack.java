// Stand-in for Minecraft 1.12.2: a stack of an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		// Itemless blocks give null here, not air.
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}
}
