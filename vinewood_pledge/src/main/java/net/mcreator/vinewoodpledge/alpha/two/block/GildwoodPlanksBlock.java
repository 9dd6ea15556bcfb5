/*
 * Gildwood planks, a full block with the gildwood traits: hardness 4.5, resistance 3, lava
 * ignition and flammability 8.
 */
package net.mcreator.vinewoodpledge.alpha.two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Gildwood planks: a plain full block.
 */
public class GildwoodPlanksBlock extends Block {
	public GildwoodPlanksBlock(BlockBehaviour.Properties properties) {
		// Unlike the slab and plate there is no light override, so the default light handling
		// applies.
		super(properties.sound(SoundType.WOOD).strength(4.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Flammability 8 regardless of face.
		return 8;
	}
}
