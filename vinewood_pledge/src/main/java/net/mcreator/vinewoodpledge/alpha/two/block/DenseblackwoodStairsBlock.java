/*
 * Denseblackwood stairs whose constructor hands StairBlock air as the base state, then sets wood
 * traits and fixes explosion resistance and light by override.
 */
package net.mcreator.vinewoodpledge.alpha.two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs for the denseblackwood set, shaped like the vinewood stairs.
 */
public class DenseblackwoodStairsBlock extends StairBlock {
	public DenseblackwoodStairsBlock(BlockBehaviour.Properties properties) {
		// The strength values are swapped here: hardness 3 and resistance 2, against 2 and 3 on
		// the rest of the set.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// StairBlock reports its base state's blast resistance, which would be air's, so this pins
		// it to 2.
		return 2f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 5, matching the other denseblackwood blocks.
		return 5;
	}
}
