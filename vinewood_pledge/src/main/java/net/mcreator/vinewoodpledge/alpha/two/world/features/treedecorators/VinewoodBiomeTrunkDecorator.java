/*
 * Places vines around tree trunks during tree generation. For every log position, each of the four
 * horizontal neighbours that is air gets a vine with a two-in-three chance. The decorator type
 * wraps a unit codec and is registered under a fixed name on the mod bus. type() returns that same
 * registered instance.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VinewoodBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * MapCodec.unit means the decorator has no configurable fields, so every decode yields a fresh,
     * identical instance.
     */
    public static MapCodec<VinewoodBiomeTrunkDecorator> CODEC = MapCodec.unit(VinewoodBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // The consumer only runs for the tree-decorator registry pass of RegisterEvent; passes for
        // other registries skip it.
        event.register(Registries.TREE_DECORATOR_TYPE,
                registerHelper -> {
                    registerHelper.register(ResourceLocation.parse("vinewood_pledge:vinewood_biome_tree_trunk_decorator"),
                            DECORATOR_TYPE);
                });
    }

    @Override
    protected TreeDecoratorType<?> type() {
        return DECORATOR_TYPE;
    }

    @Override
    public void place(TreeDecorator.Context context) {
        context.logs().forEach((blockpos) -> {
            // nextInt(3) yields 0, 1 or 2, so any value above 0 places a vine, giving odds of 2 in
            // 3, drawn separately for each side of each log.
            if (context.random().nextInt(3) > 0) {
                // The air check keeps vines from replacing logs, leaves or other blocks, and the
                // direction passed to oriented points back toward the log.
                if (context.isAir(blockpos.west()))
                    context.setBlock(blockpos.west(), oriented(Blocks.VINE.defaultBlockState(), Direction.EAST));
            }
            if (context.random().nextInt(3) > 0) {
                if (context.isAir(blockpos.east()))
                    context.setBlock(blockpos.east(), oriented(Blocks.VINE.defaultBlockState(), Direction.WEST));
            }
            if (context.random().nextInt(3) > 0) {
                if (context.isAir(blockpos.north()))
                    context.setBlock(blockpos.north(), oriented(Blocks.VINE.defaultBlockState(), Direction.SOUTH));
            }
            if (context.random().nextInt(3) > 0) {
                if (context.isAir(blockpos.south()))
                    context.setBlock(blockpos.south(), oriented(Blocks.VINE.defaultBlockState(), Direction.NORTH));
            }
        });
    }

    // Rotates the state so that a north-facing default faces the given direction
    private static BlockState oriented(BlockState blockstate, Direction direction) {
        // Maps the direction to a rotation: SOUTH is a half turn, EAST a quarter turn clockwise,
        // WEST a quarter turn counterclockwise.
        switch (direction) {
            case SOUTH:
                return blockstate.getBlock().rotate(blockstate, Rotation.CLOCKWISE_180);
            case EAST:
                return blockstate.getBlock().rotate(blockstate, Rotation.CLOCKWISE_90);
            case WEST:
                return blockstate.getBlock().rotate(blockstate, Rotation.COUNTERCLOCKWISE_90);
            // NORTH, and UP or DOWN if passed, return the state unrotated.
            default:
                return blockstate;
        }
    }
}
