/*
 * Draws the entity with the ModelBurgeras model baked from that model's layer, scaled 10 times and
 * given one fixed texture. The shadow radius is 1, and the renderer always reports the entity as
 * shaking, so the body wobbles in every frame.
 */
package net.dalsanix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dalsanix.client.model.ModelBurgeras;
import net.dalsanix.entity.VERNAMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VERNAMRenderer extends MobRenderer<VERNAMEntity, ModelBurgeras<VERNAMEntity>> {
	public VERNAMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBurgeras<VERNAMEntity>(context.m_174023_(ModelBurgeras.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(VERNAMEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(10f, 10f, 10f);
	}

	@Override
	public ResourceLocation m_5478_(VERNAMEntity entity) {
		return new ResourceLocation("derd_mod:textures/entities/soul-magma-cube.png");
	}

	@Override
	protected boolean m_5936_(VERNAMEntity entity) {
		// Returning true makes the base renderer add its shaking wobble to the body rotation every
		// frame, whatever state the entity is in.
		return true;
	}
}
