package net.mcreator.vinewoodpledge.alpha.two.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * RegisterEvent is posted on the mod bus, so the subscription must target MOD to receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VinewoodBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit means the decorator has no configurable fields, so every decode yields a fresh,
     * identical instance.
     */
    public static Codec<net.mcreator.vinewoodpledge.alpha.two.world.features.treedecorators.VinewoodBiomeTrunkDecorator> CODEC = Codec.unit(net.mcreator.vinewoodpledge.alpha.two.world.features.treedecorators.VinewoodBiomeTrunkDecorator::new);
    /**
     * Static fields initialise in textual order, so this must stay below CODEC or the type would
     * be built with a null codec.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    // This path becomes the registry id of the type, so renaming it changes the
                    // id.
                    registerHelper.register("vinewood_biome_tree_trunk_decorator",
                            DECORATOR_TYPE);
                });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Four draws happen per position in a fixed order, so reordering the sides changes the
        // output for a given seed.
        context.m_226068_().forEach((blockpos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                // The draw above is taken before this check, so it is consumed even when the spot
                // is rejected.
                if (context.m_226059_(blockpos.m_122024_()))
                    context.m_226061_(blockpos.m_122024_(), oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                if (context.m_226059_(blockpos.m_122029_()))
                    context.m_226061_(blockpos.m_122029_(), oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                if (context.m_226059_(blockpos.m_122012_()))
                    context.m_226061_(blockpos.m_122012_(), oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
            }
            if (context.m_226067_().m_188503_(3) > 0) {
                if (context.m_226059_(blockpos.m_122019_()))
                    context.m_226061_(blockpos.m_122019_(), oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
            }
        });
    }

    // Rotates the state so that a north-facing default faces the given direction
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // NORTH, UP and DOWN fall through to the default and return the state unchanged.
        switch (direction) {
            case SOUTH:
                return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
            case EAST:
                return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
            case WEST:
                return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
            default:
                return blockstate;
        }
    }
}
