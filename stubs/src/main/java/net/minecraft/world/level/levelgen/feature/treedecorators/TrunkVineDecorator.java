// Stand-in for Minecraft 1.21.4 (not the real class): hangs vines on the air beside a tree's logs.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;

public class TrunkVineDecorator extends TreeDecorator {
	public static final MapCodec<TrunkVineDecorator> CODEC = MapCodec.unit(TrunkVineDecorator::new);
	private static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> type() {
		return TYPE;
	}

	// Per log, each side in the order west, east, north, south gets a 2-in-3 roll, drawn even when the spot is taken.
	@Override
	public void place(TreeDecorator.Context context) {
		RandomSource random = context.random();
		context.logs().forEach(pos -> {
			placeIfAir(context, random, pos.west());
			placeIfAir(context, random, pos.east());
			placeIfAir(context, random, pos.north());
			placeIfAir(context, random, pos.south());
		});
	}

	private static void placeIfAir(TreeDecorator.Context context, RandomSource random, BlockPos pos) {
		if (random.nextInt(3) > 0 && context.isAir(pos))
			context.setBlock(pos, Blocks.VINE.defaultBlockState());
	}
}
