// Stand-in for Minecraft 1.21.4 (not the real class): a block placed along an axis (this stand-in keeps no axis).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
