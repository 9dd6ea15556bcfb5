/*
 * Vinewood wood as a rotatable pillar with the vinewood log's traits: hardness 2, resistance 3,
 * lava ignition and flammability 5.
 */
package net.mcreator.vinewoodpledge.alpha.two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Vinewood wood: a pillar block that takes the axis it is placed along.
 */
public class VinewoodWoodBlock extends RotatedPillarBlock {
	public VinewoodWoodBlock(BlockBehaviour.Properties properties) {
		// Bass is the instrument a note block above this block plays.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Rate 5 regardless of face.
		return 5;
	}
}
