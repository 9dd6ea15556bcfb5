/*
 * Stone-like storage block for gemstick: hardness 5, resistance 6, base-drum note, and it drops
 * nothing unless broken with the right tool.
 */
package net.mcreator.vinewoodpledge.alpha.two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Storage block of gemstick.
 */
public class GemstickBlockBlock extends Block {
	public GemstickBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so the block stops all light.
		return 15;
	}
}
