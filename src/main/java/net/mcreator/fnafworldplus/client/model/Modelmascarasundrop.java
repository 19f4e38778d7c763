/*
 * Builds a small mask-shaped entity model out of flat panels: a 7x7 face plate at z=-5, trim
 * pieces around it, two side straps running 9 units back and a back strap at z=4. createBodyLayer
 * describes the mesh, and the constructor takes the "bone" part out of the root baked from that
 * mesh. Rendering draws that part together with its two tilted child parts. Animation setup is
 * empty, so the pose never changes with the entity.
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

public class Modelmascarasundrop<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as namespace fnaf_world_plus, path modelmascarasundrop, layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_world_plus", "modelmascarasundrop"), "main");
	public final ModelPart bone;

	/**
	 * The root must come from the mesh built in createBodyLayer, because the "bone" lookup depends
	 * on the name used there.
	 */
	public Modelmascarasundrop(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box here has one dimension of 0, so each is a flat plane. The pivot at y=20.5 puts
		// the face plate (y -7.5 to -0.5) between y=13 and 20. The side straps at x=±4.5 span z -5
		// to 4 and meet the back strap at z=4.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.5F, -7.5F, -5.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 13).m_171488_(-1.5F, -9.5F, -5.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-1.5F, -0.5F, -5.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 3).m_171488_(3.5F, -5.5F, -5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(4.5F, -4.5F, -5.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.5F, -4.5F, -5.0F, 0.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-4.5F, -4.5F, 4.0F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
				.m_171488_(-5.5F, -5.5F, -5.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.5F, 0.0F));

		// cube_r1 and cube_r2 share the pivot (0, 3.5, -4) relative to bone and differ only in
		// roll: 0.7854 rad is 45 degrees and -0.7854 is -45, so their trim pieces sit diagonally
		// on the face plane.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 13)
				.m_171488_(-10.825F, -6.75F, -0.975F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-6.8F, -1.8F, -0.975F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 11)
				.m_171488_(-6.725F, -10.85F, -0.975F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -4.0F, 0.0F, 0.0F, 0.7854F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 11)
				.m_171488_(3.8F, -1.775F, -0.975F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5F, -4.0F, 0.0F, 0.0F, -0.7854F));
		// The 32x32 texture size is what the UV offsets above are laid out in; the largest, (14,
		// 3) with a 2x3 face, stays inside it.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering bone also draws its children cube_r1 and cube_r2, with their rotations applied
		// on top of bone's pose.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
