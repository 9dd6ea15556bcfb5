// Stand-in for Minecraft 1.21.4 (not the real class): the vanilla fluids, here only the empty one.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public class Fluids {
	public static final Fluid EMPTY = new Empty();

	// No fluid at all: never a source, holds nothing, shows as air.
	private static final class Empty extends Fluid {
		private final FluidType type = new FluidType(FluidType.Properties.create());

		@Override
		public FluidType getFluidType() {
			return type;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}

		@Override
		public int getAmount(FluidState state) {
			return 0;
		}
	}
}
