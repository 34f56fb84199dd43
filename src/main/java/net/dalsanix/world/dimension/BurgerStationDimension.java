/*
 * Registers client-side sky and fog effects under derd_mod:burger_station when Forge fires
 * RegisterDimensionSpecialEffectsEvent on the mod bus, and the outer class only wraps the nested
 * subscriber.
 */
package net.dalsanix.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BurgerStationDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class BurgerStationSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // 125 is the cloud level and SkyType.END picks the End-style sky, and the anonymous
            // subclass overrides two methods.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(125, true, DimensionSpecialEffects.SkyType.END, false, false) {

                // The factors passed to m_82542_ follow sunHeight: 1.0 gives 1.0, 1.0, 1.0 and 0.0
                // gives 0.06, 0.06, 0.09, so the blue channel keeps the highest floor.
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Pale yellow fog color, scaled by the sun height.
                    return new Vec3(1.0, 1.0, 0.8).m_82542_(sunHeight * 0.94 + 0.06, sunHeight * 0.94 + 0.06, sunHeight * 0.91 + 0.09);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };

            // A new effects object is built and registered each time the event fires.
            event.register(new ResourceLocation("derd_mod:burger_station"), customEffect);
        }

    }

}
