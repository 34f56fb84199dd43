/*
 * On the client only, binds each of the eight entity types from DerdModModEntities to the renderer
 * factory that draws it, when the renderer registration event fires on the mod bus.
 */
package net.dalsanix.init;

import net.dalsanix.client.renderer.BossBURGERmasterRenderer;
import net.dalsanix.client.renderer.BossburgerRenderer;
import net.dalsanix.client.renderer.DobrRenderer;
import net.dalsanix.client.renderer.Tureel2Renderer;
import net.dalsanix.client.renderer.TureelRenderer;
import net.dalsanix.client.renderer.VERNAMRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DerdModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DerdModModEntities.BOSSBURGER.get(), BossburgerRenderer::new);
		event.registerEntityRenderer(DerdModModEntities.BOSS_BURGE_RMASTER.get(), BossBURGERmasterRenderer::new);
		// BURGERSHOT and URANOV, the two MISC types, reuse the vanilla ThrownItemRenderer instead
		// of a custom renderer, which needs those entity classes to supply the item it draws.
		event.registerEntityRenderer(DerdModModEntities.BURGERSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DerdModModEntities.VERNAM.get(), VERNAMRenderer::new);
		event.registerEntityRenderer(DerdModModEntities.DOBR.get(), DobrRenderer::new);
		event.registerEntityRenderer(DerdModModEntities.TUREEL.get(), TureelRenderer::new);
		event.registerEntityRenderer(DerdModModEntities.URANOV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DerdModModEntities.TUREEL_2.get(), Tureel2Renderer::new);
	}
}
