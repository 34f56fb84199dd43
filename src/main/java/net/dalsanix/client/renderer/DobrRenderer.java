/*
 * Draws the entity with the plain slime model from the slime layer, scaled 2.5 times on every axis
 * and given a fixed texture. The shadow radius stays 0.5 because scaling acts only on the model.
 */
package net.dalsanix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dalsanix.entity.DobrEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DobrRenderer extends MobRenderer<DobrEntity, SlimeModel<DobrEntity>> {
	public DobrRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(DobrEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(DobrEntity entity) {
		return new ResourceLocation("derd_mod:textures/entities/dobiy.png");
	}
}
