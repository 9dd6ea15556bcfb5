/*
 * Angelwood fence with fixed wood sound, hardness, fire and light values.
 */
package net.mcreator.vinewoodpledge.alpha.two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Angelwood fence.
 */
public class AngelwoodFenceBlock extends FenceBlock {
	public AngelwoodFenceBlock(BlockBehaviour.Properties properties) {
		// Replaces the caller's sound, strength and instrument. forceSolidOn makes the thin fence
		// shape still count as solid.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	/**
	 * 0 lets light through unreduced, whatever the connections.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Fire's burn odds for this block on any side; above zero it counts as flammable.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
