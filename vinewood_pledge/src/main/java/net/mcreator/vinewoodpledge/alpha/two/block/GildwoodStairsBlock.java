/*
 * Defines a wooden stair block that configures the Properties it is given with wood sounds, a 4.5
 * destroy time, blast resistance 3 and lava ignition, and fixes its light and fire values through
 * overrides.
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

public class GildwoodStairsBlock extends StairBlock {
	public GildwoodStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(4.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 3, the same blast resistance passed to strength, so both figures agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}

	/**
	 * 0 means light passes through this block without being dimmed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Flammability 8 is higher than the 5 of the vinewood blocks, so this block burns away more
	 * readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 8;
	}
}
