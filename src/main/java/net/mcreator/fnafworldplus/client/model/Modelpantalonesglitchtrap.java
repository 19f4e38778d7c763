/*
 * Builds a two-part trousers entity model with one box per leg. Both legs use the same 5x9x5 size,
 * shrunk by a -0.3 deformation. createBodyLayer adds both parts to the root, the constructor looks
 * them up by name, and rendering draws right then left with the same light, overlay and colour.
 * Animation setup is empty, so the legs keep their built pose.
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

public class Modelpantalonesglitchtrap<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer as namespace fnaf_world_plus, path modelpantalonesglitchtrap,
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fnaf_world_plus", "modelpantalonesglitchtrap"), "main");
	public final ModelPart right;
	public final ModelPart left;

	/**
	 * Both names must match those added in createBodyLayer.
	 */
	public Modelpantalonesglitchtrap(ModelPart root) {
		this.right = root.m_171324_("right");
		this.left = root.m_171324_("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation(-0.3F) shrinks the box by 0.3 on each side, so the 5x9x5 leg renders as
		// 4.4x8.4x4.4 while keeping its 5x9x5 UV layout. Pivot 2.25 plus start -2.525 puts this
		// leg at x -0.275 to 4.725.
		partdefinition.m_171599_("right",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.525F, -0.85F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(2.25F, 16.25F, 1.5F));

		// With pivot -2.4 and start -2.325 this leg covers x -4.725 to 0.275, overlapping right by
		// 0.55 at the centre. After the 0.3 shrink they become 0.025 to 4.425 and -4.425 to
		// -0.025, leaving a 0.05 gap.
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-2.325F, -0.85F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(-2.4F, 16.25F, 1.5F));
		// A 5x9x5 box unwraps to 20x14 texels, so left's offset (0, 14) sits directly below
		// right's and ends at row 28, inside 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so the legs never swing with limbSwing or any other input.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
