package net.mcreator.vinewoodpledge.alpha.two.block;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the poison source fluid. Fluids register before blocks, so get() resolves here.
 */
public class PoisonBlock extends LiquidBlock {
	public PoisonBlock(BlockBehaviour.Properties properties) {
		super(VinewoodPledgeModFluids.POISON.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
