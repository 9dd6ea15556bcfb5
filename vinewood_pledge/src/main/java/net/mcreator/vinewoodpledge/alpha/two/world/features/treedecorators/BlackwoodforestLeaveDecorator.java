package net.mcreator.vinewoodpledge.alpha.two.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlackwoodforestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed to LeaveVineDecorator rather than this class. MapCodec.unit still yields a fresh default
	 * instance with no stored fields.
	 */
	public static MapCodec<LeaveVineDecorator> CODEC = MapCodec.unit(BlackwoodforestLeaveDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(Registries.TREE_DECORATOR_TYPE, registerHelper -> registerHelper.register(ResourceLocation.parse("vinewood_pledge:blackwoodforest_tree_leave_decorator"), DECORATOR_TYPE));
	}

	/**
	 * Must stay below CODEC. Static fields initialise in source order, so above it CODEC would
	 * still be null.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public BlackwoodforestLeaveDecorator() {
		// The rolls below use their own 0.25f literals, so this argument alone does not set the
		// odds.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> type() {
		return DECORATOR_TYPE;
	}

	@Override
	public void place(TreeDecorator.Context context) {
		// Every entry of leaves() gets four independent 0.25f rolls, one per side, in the fixed
		// order WEST, EAST, NORTH, SOUTH.
		context.leaves().forEach(blockpos -> {
			if (context.random().nextFloat() < 0.25f) {
				BlockPos pos = blockpos.west();
				if (context.isAir(pos))
					addVine(pos, Direction.EAST, context);
			}
			if (context.random().nextFloat() < 0.25f) {
				BlockPos pos = blockpos.east();
				if (context.isAir(pos))
					addVine(pos, Direction.WEST, context);
			}
			if (context.random().nextFloat() < 0.25f) {
				BlockPos pos = blockpos.north();
				if (context.isAir(pos))
					addVine(pos, Direction.SOUTH, context);
			}
			if (context.random().nextFloat() < 0.25f) {
				BlockPos pos = blockpos.south();
				if (context.isAir(pos))
					addVine(pos, Direction.NORTH, context);
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// Each block of the column faces back toward the leaf it hangs from.
		context.setBlock(pos, oriented(Blocks.VINE.defaultBlockState(), direction));
		// At most 4 blocks go below pos, so a column is at most 5 tall. It stops at the first
		// position failing isAir, even if lower ones would pass.
		int i = 4;
		BlockPos blockpos = pos.below();
		while (context.isAir(blockpos) && i > 0) {
			context.setBlock(blockpos, oriented(Blocks.VINE.defaultBlockState(), direction));
			blockpos = blockpos.below();
			--i;
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.getBlock().rotate(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.getBlock().rotate(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.getBlock().rotate(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
