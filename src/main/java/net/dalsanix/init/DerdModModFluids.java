/*
 * Registers the still and flowing forms of the lava_culucka fluid as two separate Fluid entries,
 * and on the client gives both the same block render layer during client setup. The nested handler
 * is client-only, so the render-type calls never run on a dedicated server.
 */
package net.dalsanix.init;

import net.dalsanix.fluid.LavaCuluckaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DerdModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "derd_mod");
	/**
	 * Source and flowing are distinct registry ids, so code that places or compares this fluid has
	 * to pick the right one.
	 */
	public static final RegistryObject<FlowingFluid> LAVA_CULUCKA = REGISTRY.register("lava_culucka",
			() -> new LavaCuluckaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LAVA_CULUCKA = REGISTRY.register("flowing_lava_culucka",
			() -> new LavaCuluckaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per Fluid, so each form needs its own call; setting only the source
			// would leave flowing blocks without this layer.
			ItemBlockRenderTypes.setRenderLayer(LAVA_CULUCKA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAVA_CULUCKA.get(), RenderType.m_110466_());
		}
	}
}
