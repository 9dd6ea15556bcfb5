/*
 * Runs each of the six tree decorators against a small map-backed world and checks what they
 * place. decorate builds a five-log trunk, a 3x3 leaf layer and two filled spots, then passes the
 * decorator a context. That context's reader answers from the map, treating absent positions as
 * air, and its setter records every placement in order. The trunk and fruit tests share one check
 * that each placement sits on former air beside a log. The leaf test traces vine columns downward
 * from vines beside a leaf. A separate test loads the mod and checks that all six decorator types
 * are registered under their ids.
 */
package net.mcreator.vinewoodpledge.alpha.two;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.vinewoodpledge.alpha.two.world.features.treedecorators.BlackwoodforestFruitDecorator;
import net.mcreator.vinewoodpledge.alpha.two.world.features.treedecorators.BlackwoodforestLeaveDecorator;
import net.mcreator.vinewoodpledge.alpha.two.world.features.treedecorators.BlackwoodforestTrunkDecorator;
import net.mcreator.vinewoodpledge.alpha.two.world.features.treedecorators.VinewoodBiomeFruitDecorator;
import net.mcreator.vinewoodpledge.alpha.two.world.features.treedecorators.VinewoodBiomeLeaveDecorator;
import net.mcreator.vinewoodpledge.alpha.two.world.features.treedecorators.VinewoodBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class TreeDecoratorTest {
	/** A five-log trunk at x = z = 0 under a 3x3 layer of leaves at y = 5; one spot beside both is filled. */
	static final BlockPos FILLED_BY_TRUNK = new BlockPos(1, 1, 0);
	/**
	 * (1,1,0) sits east of the log at y = 1, so trunk vines cannot go there. (2,3,0) sits two
	 * below (2,5,0), which is east of the leaf at (1,5,0), so a column hanging from (2,5,0) stops
	 * after one vine.
	 */
	static final BlockPos FILLED_UNDER_LEAVES = new BlockPos(2, 3, 0);

	/** What one decoration run set, in order, over the world as it was before. */
	record Run(Map<BlockPos, BlockState> before, Map<BlockPos, BlockState> placed, Set<BlockPos> logs, Set<BlockPos> leaves) {
	}

	/** Seeds are spread apart: the first draws of nearby java.util.Random seeds nearly agree. */
	static Run decorate(TreeDecorator decorator, long seed) {
		// Only non-air blocks are stored; any position missing from the map reads as air.
		Map<BlockPos, BlockState> world = new HashMap<>();
		Set<BlockPos> logs = new HashSet<>();
		Set<BlockPos> leaves = new HashSet<>();
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(new BlockPos(x, 5, z));
		logs.forEach(pos -> world.put(pos, Blocks.DIRT.defaultBlockState()));
		leaves.forEach(pos -> world.put(pos, Blocks.GRASS_BLOCK.defaultBlockState()));
		world.put(FILLED_BY_TRUNK, Blocks.DIRT.defaultBlockState());
		world.put(FILLED_UNDER_LEAVES, Blocks.DIRT.defaultBlockState());
		// This copy is taken before placement, so later tests can tell which positions were
		// non-air beforehand.
		Map<BlockPos, BlockState> before = new HashMap<>(world);
		// Insertion order keeps the placement sequence; placing twice at one position keeps its
		// first slot and the latest state.
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		decorator.place(new TreeDecorator.Context((pos, test) -> test.test(world.getOrDefault(pos, Blocks.AIR.defaultBlockState())), (pos, state) -> {
			world.put(pos, state);
			placed.put(pos, state);
		}, RandomSource.create(seed * 0x9E3779B97F4A7C15L), logs, leaves, Set.of()));
		return new Run(before, placed, logs, leaves);
	}

	static boolean besideAny(BlockPos pos, Set<BlockPos> of) {
		// Only the four horizontal neighbours at the same y count; a log directly above or below
		// does not.
		return of.contains(pos.north()) || of.contains(pos.south()) || of.contains(pos.west()) || of.contains(pos.east());
	}

	static List<TreeDecorator> trunks() {
		return List.of(new VinewoodBiomeTrunkDecorator(), new BlackwoodforestTrunkDecorator());
	}

	static List<TreeDecorator> leaveDecorators() {
		return List.of(new VinewoodBiomeLeaveDecorator(), new BlackwoodforestLeaveDecorator());
	}

	static List<TreeDecorator> fruits() {
		return List.of(new VinewoodBiomeFruitDecorator(), new BlackwoodforestFruitDecorator());
	}

	@Test
	void allSixAreRegisteredUnderTheirIds() {
		ModLoader.load();
		Map<String, Object> types = Map.of("vinewood_biome_tree_trunk_decorator", VinewoodBiomeTrunkDecorator.DECORATOR_TYPE, "vinewood_biome_tree_leave_decorator",
				VinewoodBiomeLeaveDecorator.DECORATOR_TYPE, "vinewood_biome_tree_fruit_decorator", VinewoodBiomeFruitDecorator.DECORATOR_TYPE,
				"blackwoodforest_tree_trunk_decorator", BlackwoodforestTrunkDecorator.DECORATOR_TYPE, "blackwoodforest_tree_leave_decorator",
				BlackwoodforestLeaveDecorator.DECORATOR_TYPE, "blackwoodforest_tree_fruit_decorator", BlackwoodforestFruitDecorator.DECORATOR_TYPE);
		types.forEach((path, type) -> assertSame(type, BuiltInRegistries.TREE_DECORATOR_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("vinewood_pledge", path)), path));
	}

	/** Over the given seeds, only the given block goes, at air spots beside a log, no higher than maxY, and some does. */
	static void assertPlacedOnlyBesideLogs(TreeDecorator decorator, Block block, int seeds, int maxY) {
		// Placements are summed over all seeds, so a single seed that places nothing still passes;
		// only the whole run must place something.
		int placed = 0;
		for (long seed = 0; seed < seeds; seed++) {
			Run run = decorate(decorator, seed);
			for (BlockPos pos : run.placed().keySet()) {
				assertSame(block, run.placed().get(pos).getBlock(), pos.toString());
				// Because the map held only non-air blocks, a position absent from before was air.
				assertFalse(run.before().containsKey(pos), pos + " was not air");
				assertTrue(besideAny(pos, run.logs()), pos + " is beside no log");
				assertTrue(pos.getY() <= maxY, pos + " is above " + maxY);
			}
			placed += run.placed().size();
		}
		assertTrue(placed > 0);
	}

	@ParameterizedTest
	@MethodSource("trunks")
	void trunkVinesGoOnlyOnAirBesideALog(TreeDecorator decorator) {
		// Integer.MAX_VALUE removes the height limit for trunk vines.
		assertPlacedOnlyBesideLogs(decorator, Blocks.VINE, 20, Integer.MAX_VALUE);
	}

	@ParameterizedTest
	@MethodSource("leaveDecorators")
	void leaveColumnsHangFromALeafAndStopAtFourOrAtTheFirstFilledSpot(TreeDecorator decorator) {
		boolean reachedFilled = false, reachedFour = false;
		for (long seed = 0; seed < 40; seed++) {
			Run run = decorate(decorator, seed);
			for (BlockPos pos : run.placed().keySet()) {
				assertSame(Blocks.VINE, run.placed().get(pos).getBlock(), pos.toString());
				assertFalse(run.before().containsKey(pos), pos + " was not air");
			}
			// A top is any placed vine horizontally beside a leaf, which means one on the ring
			// around the layer at y = 5.
			List<BlockPos> tops = new ArrayList<>();
			for (BlockPos pos : run.placed().keySet())
				if (besideAny(pos, run.leaves()))
					tops.add(pos);
			int inColumns = 0;
			for (BlockPos top : tops) {
				int below = 0;
				BlockPos pos = top.below();
				// Walks down through placed positions. For example, from top (2,5,0) it counts
				// (2,4,0), stops at the filled (2,3,0) with below = 1, and sets reachedFilled.
				while (run.placed().containsKey(pos)) {
					below++;
					pos = pos.below();
				}
				assertTrue(below <= 4, top + " hangs " + below);
				if (below < 4)
					assertTrue(run.before().containsKey(pos), top + " stopped above air");
				reachedFilled |= pos.equals(FILLED_UNDER_LEAVES);
				reachedFour |= below == 4;
				inColumns += below + 1;
			}
			// Each column counts its top plus its vines below; a total equal to the placed count
			// means no vine lies outside a column.
			assertTrue(inColumns == run.placed().size(), "every placed block belongs to a column under a leaf");
		}
		// Across the 40 seeds, at least one column must end at the filled spot and at least one
		// must reach the full four.
		assertTrue(reachedFilled && reachedFour);
	}

	@ParameterizedTest
	@MethodSource("fruits")
	void fruitGoesOnlyBesideLogsAtMostTwoAboveTheLowest(TreeDecorator decorator) {
		// The lowest log is at y = 0.
		assertPlacedOnlyBesideLogs(decorator, Blocks.COCOA, 60, 2);
	}
}
