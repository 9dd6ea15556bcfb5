/*
 * Gildwood pressure plate with wood sound, hardness 4.5 and resistance 3, forced solid, with
 * overrides for light and fire.
 */
package net.mcreator.vinewoodpledge.alpha.two.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Gildwood pressure plate: any entity presses it, as with oak plates.
 */
public class GildwoodPressurePlateBlock extends PressurePlateBlock {
	public GildwoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK also sets the click sounds as the plate goes down and up.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(4.5f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass over the plate unchanged.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// 8 here, against 5 on the denseblackwood plate.
		return 8;
	}
}
