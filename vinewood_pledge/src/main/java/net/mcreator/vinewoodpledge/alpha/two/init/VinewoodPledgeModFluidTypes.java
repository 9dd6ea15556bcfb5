/*
 * Creates the poison fluid type in NeoForge's fluid type registry under the id
 * vinewood_pledge:poison.
 */
package net.mcreator.vinewoodpledge.alpha.two.init;

import net.mcreator.vinewoodpledge.alpha.two.fluid.types.PoisonFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class VinewoodPledgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "vinewood_pledge");
	/**
	 * The lambda defers construction, so PoisonFluidType is built only when the fluid type
	 * registry is filled, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> POISON_TYPE = REGISTRY.register("poison", () -> new PoisonFluidType());
}
