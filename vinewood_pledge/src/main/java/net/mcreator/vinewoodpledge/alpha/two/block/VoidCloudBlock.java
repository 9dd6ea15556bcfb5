/*
 * Soft, wool-sounding block: strength 0.5 sets both hardness and blast resistance, so it breaks
 * quickly.
 */
package net.mcreator.vinewoodpledge.alpha.two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The void's cloud block.
 */
public class VoidCloudBlock extends Block {
	public VoidCloudBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f));
	}
}
