// Stand-in of Minecraft 1.16.5 (stubs/).
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Fills BY_BLOCK on construction; Minecraft fills it at registration.
		BY_BLOCK.put(block, this);
	}
}
