/*
 * Defines an entity model of four named parts. createBodyLayer builds the mesh, and the
 * constructor fetches each part from the baked root by name. m_7695_ draws all four with the same
 * light, overlay and color, and m_6973_ tilts only Grom from the head pitch. The names in
 * createBodyLayer and in the constructor must match exactly, including the capital G in Grom.
 */
package net.dalsanix.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelderk<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("derd_mod", "modelderk"), "main");
	public final ModelPart head;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart Grom;

	public Modelderk(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.Grom = root.m_171324_("Grom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one box with extents 16, 15, 16, and its pose places it at y 17.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		// No boxes are added to leftarm or rightarm, so they carry only a pose at y 31; rightarm
		// is shifted a further 9 on z.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 31.0F, 9.0F));

		// Grom gets two boxes from one builder, each preceded by its own m_171514_ offset, and the
		// whole part is posed at 0, 8, 5.
		partdefinition.m_171599_("Grom", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, 0.0F, -9.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 31).m_171488_(-3.0F, -9.0F, -7.0F, 5.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 5.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Parts are drawn in declaration order with identical arguments, so none is tinted or lit
		// differently.
		Grom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, about 57.2958: a head pitch of 45
		// gives about 0.785, and -90 gives about -1.571. The other arguments go unused, so the
		// head and arms keep their built poses.
		this.Grom.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
