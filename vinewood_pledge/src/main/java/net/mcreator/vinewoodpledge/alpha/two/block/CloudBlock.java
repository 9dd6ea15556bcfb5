/*
 * Wool-sounding full block whose single strength of 0.5 sets both break time and explosion
 * resistance.
 */
package net.mcreator.vinewoodpledge.alpha.two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A soft cloud block.
 */
public class CloudBlock extends Block {
	public CloudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
