/*
 * Wraps the surfaceRule accessor of noise generator settings so the mod can adapt the returned
 * rule for the dimension type attached to that settings instance through the setter. Until one is
 * attached, the vanilla rule passes through unchanged.
 */
package net.mcreator.vinewoodpledge.alpha.two.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.vinewoodpledge.alpha.two.init.VinewoodPledgeModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements VinewoodPledgeModBiomes.VinewoodPledgeModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs; each settings instance holds its own reference.
	 */
	@Unique
	private Holder<DimensionType> vinewood_pledge_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// Runs the wrapped vanilla method first, so adaptSurfaceRule receives its result to build
		// on.
		SurfaceRules.RuleSource retval = original.call();
		if (vinewood_pledge_dimensionTypeReference != null) {
			retval = VinewoodPledgeModBiomes.adaptSurfaceRule(retval, vinewood_pledge_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setvinewood_pledgeDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.vinewood_pledge_dimensionTypeReference = dimensionType;
	}
}
