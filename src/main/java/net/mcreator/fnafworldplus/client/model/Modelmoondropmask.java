/*
 * Builds a mask entity model from flat panels: a face plate with two eye pieces, a brow bar, side
 * straps, a back strap and an arc of seven small tilted pieces. createBodyLayer describes the
 * mesh, and the constructor takes the "bone" part from the root baked from it. Rendering draws
 * bone, which carries all seven tilted pieces as children. Animation setup is empty, so nothing
 * moves with the entity.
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

public class Modelmoondropmask<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as namespace fnaf_world_plus, path modelmoondropmask, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_world_plus", "modelmoondropmask"), "main");
	public final ModelPart bone;

	/**
	 * The root must be baked from createBodyLayer's mesh, since "bone" is looked up by the name
	 * given there.
	 */
	public Modelmoondropmask(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The eye pieces (x -4 to -2 and 2 to 4) and the brow bar sit at z=-5.25, 0.25 in front of
		// the face plate at z=-5, so these flat planes never share a depth with it. The side
		// straps at x=±4 run 9 units back to z=3.75, where the 8-wide back strap closes the loop.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.5F, -7.5F, -5.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-4.0F, -4.5F, -5.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 13).m_171488_(2.0F, -4.5F, -5.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.0F, -8.0F, -5.25F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(4.0F, -4.5F, -5.25F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.0F, -4.5F, -5.25F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-4.0F, -4.5F, 3.75F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		// cube_r1 through cube_r7 all pivot at (0, 3.5, -4) and differ in roll: -1.8326, -1.5708,
		// -1.309, -1.0472, -0.7854, -0.5236 and -0.2618 rad are -105, -90, -75, -60, -45, -30 and
		// -15 degrees. This spaces the pieces in 15-degree steps around the pivot.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(6, 13)
				.m_171488_(12.975F, -2.45F, -0.825F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 4)
				.m_171488_(13.475F, -0.7F, -0.775F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -4.0F, 0.0F, 0.0F, -1.8326F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 2)
						.m_171488_(12.475F, -3.7F, -0.825F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -4.0F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(14, 3).m_171488_(11.4F, -6.7F, -0.85F, 2.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -4.0F, 0.0F, 0.0F, -1.309F));

		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(9.05F, -9.05F, -0.875F, 3.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -4.0F, 0.0F, 0.0F, -1.0472F));

		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(7.025F, -11.05F, -0.9F, 3.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -4.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 11).m_171488_(3.775F, -12.05F, -0.925F, 4.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -4.0F, 0.0F, 0.0F, -0.5236F));

		// Each later piece's z offset is a little further forward, from -0.825 down to -0.95.
		// Rotation about z leaves depth unchanged, so overlapping neighbours stay at distinct
		// depths.
		bone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.3F, -12.25F, -0.95F, 5.0F, 2.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -4.0F, 0.0F, 0.0F, -0.2618F));
		// All UV offsets above, up to (14, 4), fit in the 32x32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so entity movement, age and head angles never change the pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing bone renders its seven rotated children as well, each with its rotation applied
		// on top of bone's pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
