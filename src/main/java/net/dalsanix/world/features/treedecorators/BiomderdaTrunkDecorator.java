/*
 * Places single vines beside tree positions during generation, using a tree decorator built on
 * TrunkVineDecorator and registered on the mod bus under biomderda_tree_trunk_decorator. For each
 * position from context.m_226068_(), m_214187_ makes one roll per horizontal side. Where m_226059_
 * accepts that neighbour, it sets one block there, rotated by oriented.
 */
package net.dalsanix.world.features.treedecorators;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomderdaTrunkDecorator extends TrunkVineDecorator {
    /**
     * The unit codec calls the implicit no-argument constructor. As in the leaf decorator, CODEC
     * has to precede DECORATOR_TYPE in static initialization.
     */
    public static Codec<BiomderdaTrunkDecorator> CODEC = Codec.unit(BiomderdaTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(BiomderdaTrunkDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event)
    {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("biomderda_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }
    /**
     * Returns the instance registered under biomderda_tree_trunk_decorator, which ties this
     * decorator to CODEC.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each position consumes four m_188503_(3) draws, one per side in the order written. A
        // side passes when its draw is above zero, which is an integer test rather than the leaf
        // decorator's float threshold.
        context.m_226068_().forEach((logPos) -> {
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // A single vine with no hanging column below it. The orientation is the
                    // leaf decorator's: m_122024_ pairs with EAST there too.
                    context.m_226061_(blockpos, oriented(Blocks.f_50450_.m_49966_(), Direction.EAST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    context.m_226061_(blockpos1, oriented(Blocks.f_50450_.m_49966_(), Direction.WEST));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    context.m_226061_(blockpos2, oriented(Blocks.f_50450_.m_49966_(), Direction.SOUTH));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    context.m_226061_(blockpos3, oriented(Blocks.f_50450_.m_49966_(), Direction.NORTH));
                }
            }

        });
    }
    /**
     * This is a copy of the leaf decorator's private oriented. Edit both together, or trunk and
     * leaf vines will face differently for the same direction.
     */
    private static BlockState oriented(BlockState state, Direction dir) {
        return switch (dir) {
            default -> state;
            case SOUTH -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
            case EAST -> state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
            case WEST -> state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
        };
    }
}
