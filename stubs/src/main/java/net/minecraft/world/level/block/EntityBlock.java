// Stand-in for Minecraft 1.21.4 (not the real class): a block that has a block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	// May be null.
	BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
