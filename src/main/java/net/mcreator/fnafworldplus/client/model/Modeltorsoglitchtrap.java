/*
 * Defines a torso-and-arms armor model that works for any entity type. The static createBodyLayer
 * builds three top-level parts from textured boxes on a 64 by 64 texture. The constructor takes
 * the baked root of that layout and keeps the three parts by name. Rendering draws each part with
 * the caller's pose, light, overlay and colour, and the animation hook leaves every part in the
 * pose the layout gave it.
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

public class Modeltorsoglitchtrap<T extends Entity> extends EntityModel<T> {
	/**
	 * The key is the "fnaf_world_plus" namespace, the path "modeltorsoglitchtrap" and the layer
	 * name "main". Anything that bakes this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus", "modeltorsoglitchtrap"), "main");
	public final ModelPart body_armor;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each lookup string must match a name registered in createBodyLayer. If a part is renamed in
	 * one place but not the other, its field loses its part.
	 */
	public Modeltorsoglitchtrap(ModelPart root) {
		this.body_armor = root.m_171324_("body_armor");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body sits 12 units below the model origin. Boxes with one zero size act as flat
		// planes and form a hollow 8 by 12 by 6 shell: front at z -3, back at z 3, sides at x 4
		// and -4, top at y 0, and no bottom plane. The panels at z -3.25, -3.5 and 3.25 sit just
		// outside the front and back.
		PartDefinition body_armor = partdefinition.m_171599_("body_armor", CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(1.0F, 0.0F, -3.25F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 20).m_171488_(-4.0F, 0.0F, -3.25F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 12).m_171488_(-4.0F, 0.0F, 3.25F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 31).m_171488_(-4.0F, 0.0F, 3.0F, 8.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(4.0F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 6).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-4.0F, 0.0F, -3.0F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The two children share one flat 2 by 3 box and the pivot (0, 11, 0). They differ only in
		// the sign of their z rotation, 0.1745 radians or about 10 degrees either way, so they
		// form a mirrored pair.
		body_armor.m_171599_("body_armor_r1", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-1.0F, -11.0F, -3.525F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		body_armor.m_171599_("body_armor_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -3.525F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The arms pivot at x -7.125 and 7.125, 14 units down. Around those pivots their boxes
		// span x -1.475 to 3.525 and -3.425 to 1.575. The -0.4 deformation pulls every face of
		// each 5 by 13 by 5 box inward.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(-1.475F, -2.4F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-7.125F, 14.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.425F, -2.425F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(7.125F, 14.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is posed here, so the parts keep the offsets and rotations from createBodyLayer
	 * regardless of movement or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get identical arguments. A part that is in the layout but not listed
		// here would not be drawn.
		body_armor.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
