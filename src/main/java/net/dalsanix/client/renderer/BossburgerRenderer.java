/*
 * Draws the entity with a slime model wrapped so that each pose setup first resets every part and
 * then applies a warden animation driven by limb movement, scaled 4 times. The wrapper builds a
 * helper hierarchical model over the same root part, so the helper's animation calls move the
 * slime model's own parts. Every entity uses the same texture with a 0.5 shadow.
 */
package net.dalsanix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dalsanix.entity.BossburgerEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossburgerRenderer extends MobRenderer<BossburgerEntity, SlimeModel<BossburgerEntity>> {
	public BossburgerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(BossburgerEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(4, 4, 4);
	}

	@Override
	public ResourceLocation m_5478_(BossburgerEntity entity) {
		return new ResourceLocation("derd_mod:textures/entities/new.png");
	}

	// Slime model that plays the warden animation on its parts before the normal pose
	private static final class AnimatedModel extends SlimeModel<BossburgerEntity> {
		private final ModelPart root;
		/**
		 * This field initialiser runs before the constructor stores root, which is fine because
		 * the helper reads root only later, during pose setup.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BossburgerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BossburgerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Returning every part to its rest pose first keeps offsets from earlier frames
				// from piling up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Limb swing and swing amount set how far along and how strongly the animation
				// plays, with the speed and scale factors left at 1.
				this.m_267799_(WardenAnimation.f_232348_, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BossburgerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
