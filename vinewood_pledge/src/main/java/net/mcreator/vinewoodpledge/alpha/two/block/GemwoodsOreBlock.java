/*
 * Defines a stone-like ore block that stops light and drops items only when mined with a suitable
 * tool.
 */
package net.mcreator.vinewoodpledge.alpha.two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GemwoodsOreBlock extends Block {
	public GemwoodsOreBlock(BlockBehaviour.Properties properties) {
		// The caller's properties gain stone sound, a bass drum note, hardness 5.1 and blast
		// resistance of about 7.64.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5.1f, 7.644149F).requiresCorrectToolForDrops());
	}

	/**
	 * Fifteen is the highest level, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		// Constant: the state is ignored, so every state gives 15.
		return 15;
	}
}
