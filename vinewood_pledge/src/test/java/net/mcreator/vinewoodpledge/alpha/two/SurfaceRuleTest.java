/*
 * Builds surface rules through NoiseGeneratorSettingsMixin and checks how it wraps a base rule.
 * For the overworld, it expects two biome-guarded rules, each placing grass on the floor and dirt
 * under it, followed by the base rule's own entries. For the nether, or when no dimension type is
 * set, it expects the very same base rule object back.
 */
package net.mcreator.vinewoodpledge.alpha.two;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.vinewoodpledge.alpha.two.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.Test;

class SurfaceRuleTest {
	/**
	 * Despite its name, STONE places dirt; the tests only compare this rule by identity or
	 * equality.
	 */
	static final SurfaceRules.RuleSource STONE = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
	/**
	 * A two-entry sequence, so the tests can tell whether its entries are spliced in flat or
	 * nested as one entry.
	 */
	static final SurfaceRules.RuleSource VANILLA = SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, STONE), STONE);

	static SurfaceRules.RuleSource woven(ResourceKey<DimensionType> dimension, SurfaceRules.RuleSource original) {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With a null dimension the setter is skipped, which leaves the settings with no dimension
		// reference at all.
		if (dimension != null)
			settings.setvinewood_pledgeDimensionTypeReference(Holder.Reference.createStandAlone(null, dimension));
		// The lambda ignores its argument and returns the original rule, so the result depends
		// only on how the mixin wraps that rule.
		return settings.surfaceRule(args -> original);
	}

	static void assertBiomeSurface(String biome, SurfaceRules.RuleSource rule) {
		// The expected shape is ifTrue(biome is the given id, sequence(ON_FLOOR to grass,
		// UNDER_FLOOR to dirt)); any other shape fails here with a ClassCastException before an
		// assertion runs.
		SurfaceRules.TestRuleSource test = (SurfaceRules.TestRuleSource) rule;
		// The biome condition must name exactly one biome key, the one parsed from the given id.
		assertEquals(List.of(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome))), ((SurfaceRules.BiomeConditionSource) test.ifTrue()).biomes());
		List<SurfaceRules.RuleSource> layers = ((SurfaceRules.SequenceRuleSource) test.thenRun()).sequence();
		assertEquals(2, layers.size());
		SurfaceRules.TestRuleSource floor = (SurfaceRules.TestRuleSource) layers.get(0);
		SurfaceRules.TestRuleSource under = (SurfaceRules.TestRuleSource) layers.get(1);
		assertEquals(SurfaceRules.ON_FLOOR, floor.ifTrue());
		assertSame(Blocks.GRASS_BLOCK, ((SurfaceRules.BlockRuleSource) floor.thenRun()).resultState().getBlock());
		assertEquals(SurfaceRules.UNDER_FLOOR, under.ifTrue());
		assertSame(Blocks.DIRT, ((SurfaceRules.BlockRuleSource) under.thenRun()).resultState().getBlock());
	}

	@Test
	void overworldGetsTheTwoBiomeSurfacesBeforeTheVanillaRule() {
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) woven(BuiltinDimensionTypes.OVERWORLD, VANILLA)).sequence();
		// Four entries are the two biome rules plus VANILLA's two entries, which shows the
		// sequence is flattened rather than nested.
		assertEquals(4, rules.size());
		assertBiomeSurface("vinewood_pledge:vinewood_biome", rules.get(0));
		assertBiomeSurface("vinewood_pledge:blackwoodforest", rules.get(1));
		// Comparing positions 2 to 4 with VANILLA's list also checks that the base entries keep
		// their order.
		assertEquals(((SurfaceRules.SequenceRuleSource) VANILLA).sequence(), rules.subList(2, 4));
		// A rule that is not a sequence follows whole.
		assertEquals(List.of(STONE), ((SurfaceRules.SequenceRuleSource) woven(BuiltinDimensionTypes.OVERWORLD, STONE)).sequence().subList(2, 3));
	}

	@Test
	void otherDimensionsAndUnsetSettingsKeepTheVanillaRule() {
		// assertSame requires the original object itself, not an equal rule built anew.
		assertSame(VANILLA, woven(BuiltinDimensionTypes.NETHER, VANILLA));
		assertSame(VANILLA, woven(null, VANILLA));
	}
}
