// Stand-in for Minecraft 1.21.4 (not the real class): surface rules as plain values whose parts can be read back.
package net.minecraft.world.level.levelgen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	// The top block of a floor, and the blocks under it down to the surface depth.
	public static final ConditionSource ON_FLOOR = stoneDepthCheck(0, false, CaveSurface.FLOOR);
	public static final ConditionSource UNDER_FLOOR = stoneDepthCheck(0, true, CaveSurface.FLOOR);

	public static ConditionSource stoneDepthCheck(int offset, boolean addSurfaceDepth, CaveSurface surfaceType) {
		return new StoneDepthCheck(offset, addSurfaceDepth, 0, surfaceType);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		// Copied one by one: handing the varargs array itself on is what @SafeVarargs forbids.
		List<ResourceKey<Biome>> list = new ArrayList<>(biomes.length);
		for (ResourceKey<Biome> biome : biomes)
			list.add(biome);
		return new BiomeConditionSource(list);
	}

	public static RuleSource state(BlockState resultState) {
		return new BlockRuleSource(resultState);
	}

	// The first rule that yields a block wins.
	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	// Decides which block goes at a surface position.
	public interface RuleSource {
	}

	// A test a rule can be made to depend on.
	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
		public SequenceRuleSource {
			sequence = List.copyOf(sequence);
		}
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
		public BiomeConditionSource {
			biomes = List.copyOf(biomes);
		}
	}

	public record StoneDepthCheck(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) implements ConditionSource {
	}
}
