/*
 * On the client, registers three model layer definitions, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer method so renderers can bake the model from that
 * location.
 */
package net.dalsanix.init;

import net.dalsanix.client.model.ModelBurgeras;
import net.dalsanix.client.model.Modeldojd;
import net.dalsanix.client.model.Modelturels;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DerdModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is a supplier, so createBodyLayer runs when the game builds layers,
		// not when this event fires.
		event.registerLayerDefinition(ModelBurgeras.LAYER_LOCATION, ModelBurgeras::createBodyLayer);
		event.registerLayerDefinition(Modeldojd.LAYER_LOCATION, Modeldojd::createBodyLayer);
		event.registerLayerDefinition(Modelturels.LAYER_LOCATION, Modelturels::createBodyLayer);
	}
}
