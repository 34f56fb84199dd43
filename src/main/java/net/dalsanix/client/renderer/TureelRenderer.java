/*
 * Draws the entity with the Modelturels model baked from its layer, scaled 14 times, with no
 * ground shadow and the same fixed texture for every entity. It uses the same model, scale and
 * texture file as the other turret renderer.
 */
package net.dalsanix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dalsanix.client.model.Modelturels;
import net.dalsanix.entity.TureelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TureelRenderer extends MobRenderer<TureelEntity, Modelturels<TureelEntity>> {
	public TureelRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturels<TureelEntity>(context.m_174023_(Modelturels.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(TureelEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(14f, 14f, 14f);
	}

	@Override
	public ResourceLocation m_5478_(TureelEntity entity) {
		return new ResourceLocation("derd_mod:textures/entities/texturdde.png");
	}
}
