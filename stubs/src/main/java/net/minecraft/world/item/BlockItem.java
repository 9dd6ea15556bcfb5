// Stand-in for Minecraft 1.21.4 (not the real class): the item form of a block; links the block to it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.registerBlockItem(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
