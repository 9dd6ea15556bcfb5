// Stand-in for Minecraft 1.21.4 (not the real class): a fluid, with the one state it hands out and NeoForge's getFluidType.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	// The item a bucket of this fluid is; none unless a subclass says so.
	public Item getBucket() {
		return Items.AIR;
	}

	// NeoForge: the shared properties of the fluid.
	public abstract FluidType getFluidType();

	// The block the fluid shows as when placed in the world.
	protected BlockState createLegacyBlock(FluidState state) {
		return Blocks.AIR.defaultBlockState();
	}

	public abstract boolean isSource(FluidState state);

	public abstract int getAmount(FluidState state);
}
