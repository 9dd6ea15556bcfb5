package net.mcreator.vinewoodpledge.alpha.two.fluid;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModBlocks;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModFluidTypes;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModFluids;
import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PoisonFluid extends BaseFlowingFluid {
	/**
	 * Ties the type, both fluid forms, the bucket and the block together. Every link is a supplier,
	 * so nothing is looked up before registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> VinewoodPledgeModFluidTypes.POISON_TYPE.get(), () -> VinewoodPledgeModFluids.POISON.get(),
			() -> VinewoodPledgeModFluids.FLOWING_POISON.get()).explosionResistance(100f).bucket(() -> VinewoodPledgeModItems.POISON_BUCKET.get()).block(() -> (LiquidBlock) VinewoodPledgeModBlocks.POISON.get());

	private PoisonFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoisonFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}

		@Override
		public int getAmount(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends PoisonFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		/**
		 * One step below a full source block.
		 */
		@Override
		public int getAmount(FluidState state) {
			return 7;
		}
	}
}
