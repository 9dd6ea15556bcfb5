/*
 * Hangs single vine blocks on the four sides of every trunk log when a tree generates, as a
 * registered tree decorator. On the mod bus, registerTreeDecorator puts DECORATOR_TYPE, built from
 * CODEC, into the tree decorator type registry. type() returns that object so serialized configs
 * resolve back to this class. place reads positions from context.logs(), draws from
 * context.random() for each side, and writes vines only where isAir passes, using the state the
 * private oriented helper builds.
 */
package net.mcreator.vinewoodpledge.alpha.two.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Without the MOD bus setting, the RegisterEvent handler would not be called and the decorator id
 * would never be registered.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlackwoodforestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * MapCodec.unit encodes nothing, so decoding always yields a new instance built by the
	 * no-argument constructor.
	 */
	public static MapCodec<BlackwoodforestTrunkDecorator> CODEC = MapCodec.unit(BlackwoodforestTrunkDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// The lambda runs only when the event is for the tree decorator type registry, so the
		// handler does nothing for other registries.
		event.register(Registries.TREE_DECORATOR_TYPE, registerHelper -> registerHelper.register(ResourceLocation.parse("vinewood_pledge:blackwoodforest_tree_trunk_decorator"), DECORATOR_TYPE));
	}

	/**
	 * Must stay textually after CODEC: static initializers run top to bottom, and moved above it
	 * this would wrap a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> type() {
		// The same object registered above is returned here, so the encoded type id matches the
		// registered one.
		return DECORATOR_TYPE;
	}

	@Override
	public void place(TreeDecorator.Context context) {
		// Walks logs() and sets one block per side, with no downward column as in the leave
		// decorators.
		context.logs().forEach(blockpos -> {
			// Four separate nextInt(3) draws per position; changing their number shifts later
			// results for the same seed.
			if (context.random().nextInt(3) > 0) {
				// Each side passes the opposite-named direction, back toward the log.
				BlockPos pos = blockpos.west();
				// A neighbour that is a leaf, a log or any other non-air block keeps its state,
				// and the side's draw is still consumed.
				if (context.isAir(pos))
					context.setBlock(pos, oriented(Blocks.VINE.defaultBlockState(), Direction.EAST));
			}
			// nextInt(3) returns 0, 1 or 2, and only 0 fails, so each side gets a vine with chance
			// two in three when the spot is air.
			if (context.random().nextInt(3) > 0) {
				BlockPos pos = blockpos.east();
				if (context.isAir(pos))
					context.setBlock(pos, oriented(Blocks.VINE.defaultBlockState(), Direction.WEST));
			}
			if (context.random().nextInt(3) > 0) {
				BlockPos pos = blockpos.north();
				if (context.isAir(pos))
					context.setBlock(pos, oriented(Blocks.VINE.defaultBlockState(), Direction.SOUTH));
			}
			if (context.random().nextInt(3) > 0) {
				BlockPos pos = blockpos.south();
				if (context.isAir(pos))
					context.setBlock(pos, oriented(Blocks.VINE.defaultBlockState(), Direction.NORTH));
			}
		});
	}

	/**
	 * Picks a Rotation for each direction and passes it to the block's own rotate; NORTH and the
	 * vertical directions return the state as given.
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
