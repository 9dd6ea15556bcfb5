/*
 * Defines a fluid type built only from Properties; PoisonTest expects both poison fluids to report
 * it.
 */
package net.mcreator.vinewoodpledge.alpha.two.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PoisonFluidType extends FluidType {
	public PoisonFluidType() {
		// Density and viscosity of water.
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
