// Stand-in for Minecraft 1.21.4 (not the real class): hangs vine columns from the air beside a tree's leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public class LeaveVineDecorator extends TreeDecorator {
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	// The real type decodes "probability", a field codec this stand-in does not model.
	@Override
	protected TreeDecoratorType<?> type() {
		throw new UnsupportedOperationException("the stand-in has no codec for LeaveVineDecorator");
	}

	// Per leaf, each side in the order west, east, north, south rolls the probability.
	@Override
	public void place(TreeDecorator.Context context) {
		RandomSource random = context.random();
		context.leaves().forEach(pos -> {
			hangIfAir(context, random, pos.west());
			hangIfAir(context, random, pos.east());
			hangIfAir(context, random, pos.north());
			hangIfAir(context, random, pos.south());
		});
	}

	private void hangIfAir(TreeDecorator.Context context, RandomSource random, BlockPos pos) {
		if (random.nextFloat() < probability && context.isAir(pos))
			addHangingVine(pos, context);
	}

	// The vine at pos and up to four more below it, stopping at the first spot that is not air.
	private static void addHangingVine(BlockPos pos, TreeDecorator.Context context) {
		context.setBlock(pos, Blocks.VINE.defaultBlockState());
		int left = 4;
		for (BlockPos below = pos.below(); context.isAir(below) && left > 0; below = below.below(), left--)
			context.setBlock(below, Blocks.VINE.defaultBlockState());
	}
}
