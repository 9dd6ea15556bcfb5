package net.mcreator.vinewoodpledge.alpha.two.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * Listens on the game bus, where the server start events fire.
 */
@EventBusSubscriber
public class VinewoodPledgeModBiomes {
	/**
	 * Implemented on NoiseGeneratorSettings by NoiseGeneratorSettingsMixin, so each settings
	 * object can learn which dimension type it generates.
	 */
	public interface VinewoodPledgeModNoiseGeneratorSettings {
		void setvinewood_pledgeDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Hands every noise-based dimension its type before any chunk is generated, so the mixin
	 * knows which surface rule to adapt.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			ChunkGenerator chunkGenerator = levelStem.generator();
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				// The cast through Object is needed because the interface is only added by the
				// mixin.
				((VinewoodPledgeModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setvinewood_pledgeDimensionTypeReference(levelStem.type());
			}
		}
	}

	/**
	 * Puts the mod biomes' rules ahead of the given ones in the overworld, so they win there.
	 * Other dimension types keep the given rule unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD)) {
			List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>();
			surfaceRules.add(preliminarySurfaceRule(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("vinewood_pledge:vinewood_biome"))));
			surfaceRules.add(preliminarySurfaceRule(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("vinewood_pledge:blackwoodforest"))));
			// Flatten a sequence so the result stays a single sequence.
			if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
				surfaceRules.addAll(sequenceRuleSource.sequence());
			} else {
				surfaceRules.add(currentRuleSource);
			}
			return SurfaceRules.sequence(surfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
		return currentRuleSource;
	}

	/**
	 * Grass on the floor and dirt under it, within the given biome.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey) {
		return SurfaceRules.ifTrue(SurfaceRules.isBiome(biomeKey), SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState())),
				SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(Blocks.DIRT.defaultBlockState()))));
	}
}
