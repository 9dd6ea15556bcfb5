/*
 * Gemstick ore block, softer than the storage blocks at hardness 3 and resistance 3, dropping only
 * when mined with the correct tool.
 */
package net.mcreator.vinewoodpledge.alpha.two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Gemstick ore, shaped like the gemwoods ore.
 */
public class GemstickOreBlock extends Block {
	public GemstickOreBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light dampening at the maximum of 15, so no light passes.
		return 15;
	}
}
