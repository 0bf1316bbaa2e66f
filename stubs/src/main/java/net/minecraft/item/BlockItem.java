// Stand-in for the host (Minecraft 1.16.5 and Forge 36): the item of a block; a block's item is the BlockItem made for it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps the block at construction, whereas Minecraft does it at registration.
		field_179220_a.put(block, this);
	}
}
