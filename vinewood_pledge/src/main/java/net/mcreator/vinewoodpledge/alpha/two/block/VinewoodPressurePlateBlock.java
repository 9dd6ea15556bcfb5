/*
 * Defines a wooden pressure plate with the shared vinewood settings: wood sounds, destroy time 2,
 * blast resistance 3, lava ignition, no light blocking and flammability 5.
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

public class VinewoodPressurePlateBlock extends PressurePlateBlock {
	public VinewoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK provides oak's plate behaviour, such as its press and release sounds,
		// while the Properties chain sets the rest.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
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
