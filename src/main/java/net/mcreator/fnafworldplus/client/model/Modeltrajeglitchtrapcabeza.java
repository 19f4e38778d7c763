/*
 * Describes a helmet model with a single top-level part, armor_head, which createBodyLayer builds
 * on a 64 by 64 texture and the constructor fetches by name. Rendering draws that part together
 * with the child beneath it, using the caller's arguments. The animation hook changes nothing, so
 * the head keeps its built pose.
 */
package net.mcreator.fnafworldplus.client.model;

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

public class Modeltrajeglitchtrapcabeza<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus", "modeltrajeglitchtrapcabeza"), "main");
	public final ModelPart armor_head;

	public Modeltrajeglitchtrapcabeza(ModelPart root) {
		// The string must equal the name used in createBodyLayer. The child armor_head_r1 is
		// reached through this part and has no field of its own.
		this.armor_head = root.m_171324_("armor_head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part is placed 23.5 units down. Flat boxes form a hollow 9 by 9 by 9 shell: front at
		// z -4.5, back at z 4.5, sides at x 4.5 and -4.5, top at y -8.5 and bottom at y 0.5. Boxes
		// with a 0.2 deformation grow by 0.2 on every side. The two 3 by 4 by 1 boxes stand above
		// the top, from y -12.5 to -8.5.
		PartDefinition armor_head = partdefinition.m_171599_("armor_head", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 9).m_171488_(-4.0F, -4.0F, -4.85F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 15).m_171488_(-1.0F, -4.25F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(0, 17).m_171488_(-3.5F, -7.0F, -4.55F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 15).m_171488_(1.5F, -7.0F, -4.575F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-4.5F, -8.5F, 4.5F, 9.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(4.5F, -8.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.5F, -8.5F, -4.5F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 27).m_171488_(-3.5F, -12.5F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -12.5F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.5F, 0.5F, -4.5F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.5F, 0.0F));

		// This child pivots at (0, 24, 0) relative to armor_head and tilts 0.5236 radians, about
		// 30 degrees, around x. Its boxes at y -35.85 and z 16.8 are given in that tilted frame,
		// so where they end up depends on the rotation as well as on these numbers.
		armor_head.m_171599_("armor_head_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.5F, -35.85F, 16.8F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-3.5F, -35.85F, 16.8F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only armor_head is drawn here, and its rotated child is drawn along with it.
		armor_head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
