/*
 * Adds vines around tree positions during generation, using a tree decorator built on
 * LeaveVineDecorator and registered on the mod bus under biomderda_tree_leave_decorator. For each
 * position from context.m_226069_(), m_214187_ rolls once per horizontal side. Each vine it places
 * hangs down through addVine, and oriented turns each of its blocks toward the leaf it hangs from.
 */
package net.dalsanix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomderdaLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit stores no fields, so every decode yields a fresh default-constructed decorator.
     * CODEC must stay declared before DECORATOR_TYPE, because static fields initialize in textual
     * order and DECORATOR_TYPE would otherwise capture null.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomderdaLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(BiomderdaLeaveDecorator.CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event)
    {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("biomderda_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public BiomderdaLeaveDecorator() {
        // The m_214187_ override never reads the 0.25f handed to the parent and compares against
        // its own 0.25F literals, so those literals are what control placement.
        super(0.25f);
    }

    /**
     * Returns the same instance that registerTreeDecorator registers, which links this decorator
     * to CODEC.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Each position takes four draws, one per side, whatever their results. A side is tried
        // only when its own m_188501_ value is under 0.25F and m_226059_ accepts the neighbour.
        context.m_226069_().forEach((leafPos) -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, Direction.EAST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (context.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.WEST, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (context.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.SOUTH, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (context.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.NORTH, context);
                }
            }

        });
    }
    // Places a vine and lets it hang down through air for up to four more blocks.
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        // The top block and the hanging blocks below it are all rotated toward the leaf.
        context.m_226061_(pos, oriented(Blocks.f_50450_.m_49966_(), direction));
        int i = 4;

        // If the first two blocks below pass m_226059_ and the third fails, i goes 4, 3, 2 and two
        // hanging blocks are placed. Through open space, i stops the column at four.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, oriented(Blocks.f_50450_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }
    /**
     * NORTH, and any vertical direction, falls to default and returns the state unrotated, while
     * the other three rotate it with m_6843_ on the state's m_60734_.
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
