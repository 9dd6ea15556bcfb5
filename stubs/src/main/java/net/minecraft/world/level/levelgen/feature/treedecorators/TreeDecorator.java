// Stand-in for Minecraft 1.21.4 (not the real class): adds blocks around a tree that has just been placed.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> type();

	public abstract void place(TreeDecorator.Context context);

	// What a decorator sees: the tree's positions, the level around it and where to put blocks.
	public static final class Context {
		private final LevelSimulatedReader level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		private final List<BlockPos> roots;

		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			this.level = level;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = sortedByY(logs);
			this.leaves = sortedByY(leaves);
			this.roots = sortedByY(roots);
		}

		// The sort is stable, so positions of one height keep the set's iteration order.
		private static List<BlockPos> sortedByY(Set<BlockPos> positions) {
			List<BlockPos> list = new ArrayList<>(positions);
			list.sort(Comparator.comparingInt(BlockPos::getY));
			return List.copyOf(list);
		}

		public boolean isAir(BlockPos pos) {
			return level.isStateAtPosition(pos, BlockState::isAir);
		}

		public void setBlock(BlockPos pos, BlockState state) {
			decorationSetter.accept(pos, state);
		}

		public RandomSource random() {
			return random;
		}

		// Lowest first.
		public List<BlockPos> logs() {
			return logs;
		}

		// Lowest first.
		public List<BlockPos> leaves() {
			return leaves;
		}
	}
}
