// Stand-in for Minecraft 1.21.4 (not the real class): sets cocoa on the air beside a tree's lowest logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	// The real type decodes "probability", a field codec this stand-in does not model.
	@Override
	protected TreeDecoratorType<?> type() {
		throw new UnsupportedOperationException("the stand-in has no codec for CocoaDecorator");
	}

	// One roll for the whole tree; then each side of each log at most 2 above the lowest gets a 1-in-4 roll.
	@Override
	public void place(TreeDecorator.Context context) {
		RandomSource random = context.random();
		if (random.nextFloat() >= probability)
			return;
		List<BlockPos> logs = context.logs();
		if (logs.isEmpty())
			return;
		int bottom = logs.get(0).getY();
		logs.stream().filter(log -> log.getY() - bottom <= 2).forEach(log -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.nextFloat() <= 0.25f) {
					Direction side = direction.getOpposite();
					BlockPos pos = log.offset(side.getStepX(), 0, side.getStepZ());
					if (context.isAir(pos))
						context.setBlock(pos, Cocoa.BLOCK.defaultBlockState());
				}
			}
		});
	}

	// The stand-in's Blocks has no cocoa, so this unregistered block stands for it; made on first use only.
	private static final class Cocoa {
		static final Block BLOCK = new Block(BlockBehaviour.Properties.of());
	}
}
