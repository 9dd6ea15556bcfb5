/*
 * Adds cocoa pods around the lower trunk of a generated tree as a registered tree decorator. On
 * the mod bus, registerTreeDecorator files DECORATOR_TYPE, built from CODEC, under a fixed id, and
 * type() returns that same object so the decorator can be encoded and found again. During
 * generation, place draws from the context's random once per tree. It then draws once per kept log
 * and side, and writes cocoa only into air beside the log.
 */
package net.mcreator.vinewoodpledge.alpha.two.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The MOD bus setting routes RegisterEvent, which is a mod-bus event, to the static handler below.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlackwoodforestFruitDecorator extends CocoaDecorator {
	/**
	 * MapCodec.unit stores no fields, so every decoded decorator is a fresh default instance.
	 */
	public static MapCodec<BlackwoodforestFruitDecorator> CODEC = MapCodec.unit(BlackwoodforestFruitDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// RegisterEvent fires once per registry; this form of register runs the lambda only for
		// the tree decorator type registry.
		event.register(Registries.TREE_DECORATOR_TYPE, registerHelper -> registerHelper.register(ResourceLocation.parse("vinewood_pledge:blackwoodforest_tree_fruit_decorator"), DECORATOR_TYPE));
	}

	/**
	 * Must stay below CODEC, because static fields initialize in text order; placed above it, the
	 * type would be built with a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public BlackwoodforestFruitDecorator() {
		// The value goes to CocoaDecorator, but the overriding place compares against its own
		// literal 0.2f, so the two must be edited together to stay equal.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}

	@Override
	public void place(TreeDecorator.Context context) {
		RandomSource randomsource = context.random();
		// One roll per tree, so with 0.2f about one tree in five gets any cocoa; the rest return
		// without drawing further.
		if (randomsource.nextFloat() < 0.2f) {
			List<BlockPos> list = context.logs();
			// Assumes logs() returns at least one position; an empty list throws here.
			int firstY = list.get(0).getY();
			// Keeps entries whose getY() is at most 2 above the first's. With the first at 64,
			// 66 passes and 67 fails; lower values always pass.
			list.stream().filter(logPos -> logPos.getY() - firstY <= 2).forEach(logPos -> {
				// HORIZONTAL yields NORTH, EAST, SOUTH, WEST, and each side takes its own roll in
				// that order.
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.nextFloat() <= 0.25f) {
						Direction opposite = direction.getOpposite();
						// For NORTH the opposite is SOUTH with a z step of +1, so a log at (10,
						// 64, 10) gets its pod at (10, 64, 11), turned toward NORTH and back at
						// the log.
						BlockPos blockpos = logPos.offset(opposite.getStepX(), 0, opposite.getStepZ());
						// Occupied spots are skipped without a retry, though that side's roll is
						// already spent.
						if (context.isAir(blockpos)) {
							context.setBlock(blockpos, oriented(Blocks.COCOA.defaultBlockState(), direction));
						}
					}
				}
			});
		}
	}

	/**
	 * Cocoa's default state faces NORTH, so each case picks the turn that brings it to the given
	 * side; NORTH, UP and DOWN fall to default unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.getBlock().rotate(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.getBlock().rotate(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.getBlock().rotate(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
