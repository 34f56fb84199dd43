/*
 * Draws the entity with the Modelturels model baked from that model's own layer, scaled 14 times
 * and using one fixed texture. The shadow radius of zero means no ground shadow is drawn under it.
 */
package net.dalsanix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dalsanix.client.model.Modelturels;
import net.dalsanix.entity.Tureel2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Tureel2Renderer extends MobRenderer<Tureel2Entity, Modelturels<Tureel2Entity>> {
	public Tureel2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelturels<Tureel2Entity>(context.m_174023_(Modelturels.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(Tureel2Entity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 14 scale enlarges the model evenly on all three axes.
		poseStack.m_85841_(14f, 14f, 14f);
	}

	@Override
	public ResourceLocation m_5478_(Tureel2Entity entity) {
		return new ResourceLocation("derd_mod:textures/entities/texturdde.png");
	}
}
