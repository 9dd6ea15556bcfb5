package net.mcreator.vinewoodpledge.alpha.two.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VinewoodBiomeFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded decorator is a fresh default instance.
	 */
	public static Codec<VinewoodBiomeFruitDecorator> CODEC = Codec.unit(VinewoodBiomeFruitDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("vinewood_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	/**
	 * Must stay below CODEC. Static fields initialise in source order, so above it CODEC would
	 * still be null here.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public VinewoodBiomeFruitDecorator() {
		// The override below tests its own 0.2f literal, so changing this argument alone does not
		// change the odds.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// Assumes m_226068_ returns at least one position; an empty list throws here.
			int i = list.get(0).m_123342_();
			// Keeps entries whose m_123342_ is at most 2 above the first's. With the first at 64,
			// 66 passes and 67 fails; lower values always pass.
			list.stream().filter(leavesPos -> leavesPos.m_123342_() - i <= 2).forEach(leavesPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side rolls separately on the shared source, so one position can get up
					// to four placements. Adding or removing a draw shifts every later result for
					// the same seed.
					if (randomsource.m_188501_() <= 0.25f) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = leavesPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction1));
						}
					}
				}
			});
		}
	}

	/**
	 * Rotation is measured from NORTH, so NORTH, UP and DOWN return the state unchanged.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}
}
