/*
 * Defines a wooden fence that gives the Properties it receives wood sounds, destroy time 2, blast
 * resistance 3 and lava ignition, and reports itself as not blocking light with flammability 5.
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

public class VinewoodFenceBlock extends FenceBlock {
	public VinewoodFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the block count as solid even though its shape is thin.
		super(properties
				.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 5;
	}
}
