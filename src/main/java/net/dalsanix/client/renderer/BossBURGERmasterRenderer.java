/*
 * Draws the boss entity with the plain slime model baked from the slime layer, scaled 16 times on
 * every axis before drawing. Every entity gets the same texture, and the shadow radius passed in
 * stays 0.5 because the scaling acts only on the model pose.
 */
package net.dalsanix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dalsanix.entity.BossBURGERmasterEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossBURGERmasterRenderer extends MobRenderer<BossBURGERmasterEntity, SlimeModel<BossBURGERmasterEntity>> {
	public BossBURGERmasterRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(BossBURGERmasterEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform 16 keeps slime proportions while making the model 16 times larger.
		poseStack.m_85841_(16, 16, 16);
	}

	@Override
	public ResourceLocation m_5478_(BossBURGERmasterEntity entity) {
		return new ResourceLocation("derd_mod:textures/entities/new.png");
	}
}
