package net.mcreator.vinewoodpledge.alpha.two.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block of the vinewood dimension. Entities pass through it; nothing in the code asks it to teleport them.
 */
public class VinewooddimensionPortalBlock extends Block {
	public VinewooddimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission());
	}
}
