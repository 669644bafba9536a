// Stand-in of Minecraft 1.16.5 (stubs/).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;

	/**
	 * Count is dropped, unlike Minecraft.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	/** A block's stack holds its block item. */
	public ItemStack(Block block, int count) {
		this(Item.BY_BLOCK.get(block), count);
	}
}
