/*
 * Defines a blocky entity model: createBodyLayer builds a mesh of seven root-level parts, most
 * with nested child parts, and the constructor picks those seven parts back out of a root by the
 * same string names into final fields. Drawing passes the same pose stack, vertex consumer, light,
 * overlay and colour to each of the seven fields in turn. The per-frame pose method changes only
 * rotation fields of brazoizquierdo, brazoderecho, piernaderecha, piernaizquierda and cara from
 * the walk and look inputs. torso and cola keep the pose they were built with, since nothing here
 * changes them.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelRoxanne_Wolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the fnaf_world_plus namespace, the model_roxanne_wolf path and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus", "model_roxanne_wolf"), "main");
	public final ModelPart torso;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	public final ModelPart cara;
	public final ModelPart cola;

	/**
	 * Each string must match a name that createBodyLayer adds directly under the mesh root, so
	 * renaming a root part there needs the same change here; nested parts such as hombreras or
	 * mano are not looked up and have no fields.
	 */
	public ModelRoxanne_Wolf(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.cara = root.m_171324_("cara");
		this.cola = root.m_171324_("cola");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The three torso boxes stack without gaps along y: -1 to 6, then 6 to 10, then 10 to 14,
		// each narrower than the top one (8, then 6, then 7 wide).
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -1.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 33)
				.m_171488_(-3.0F, 6.0F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 24).m_171488_(-3.5F, 10.0F, -1.0F, 7.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.5F, 0.0F));
		// With the pose's y of 9, this box spans y 1 to 5 and z -2.075 to -1.075, just in front of
		// the torso's front face at z -1, and is tilted by -0.1309.
		torso.m_171599_("a_r1", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-4.0F, -8.0F, -2.075F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// hombreras holds no boxes of its own; it only gives its two children a shared origin at y
		// 10.
		PartDefinition hombreras = torso.m_171599_("hombreras", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -0.25F));
		// This child and derecha_r2 mirror each other: x runs -7.75 to -4.75 here and 4.75 to 7.75
		// there, and the last rotation values are 0.0873 and -0.0873.
		hombreras.m_171599_("derecha_r1", CubeListBuilder.m_171558_().m_171514_(47, 14).m_171488_(-7.75F, -10.75F, -0.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		hombreras.m_171599_("derecha_r2", CubeListBuilder.m_171558_().m_171514_(48, 5).m_171488_(4.75F, -10.75F, -0.25F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		torso.m_171599_("pajaroto", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// Root pose mirrors brazoizquierdo's: x 4.75 against -4.75 and last rotation -0.1309
		// against 0.1309. The arm root has no boxes, so the swing written in m_6973_ turns all of
		// its children together.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.75F, -4.0F, 2.25F, 0.0873F, 0.0F, -0.1309F));
		// The large pose values cancel the large box coordinates: y -30.45 + 27.9923 is about
		// -2.46, so the boxes end up close to the arm root's own origin.
		brazoderecho.m_171599_("arriba", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(8.0F, -30.45F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(45, 58)
				.m_171488_(7.5F, -30.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.7425F, 27.9923F, -2.449F));
		// The boxes near y -21 and z 1 sit far from this part's own origin at z -19.699, so the
		// -0.9599 rotation swings them around that distant point; changing the pose or the angle
		// alone moves them a long way.
		PartDefinition abajo = brazoderecho.m_171599_("abajo", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(6.0F, -21.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 62)
				.m_171488_(5.5F, -23.0F, 0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6175F, 16.7423F, -19.699F, -0.9599F, 0.0F, 0.0F));
		PartDefinition mano = abajo.m_171599_("mano", CubeListBuilder.m_171558_().m_171514_(24, 71).m_171488_(7.25F, -15.25F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 15)
				.m_171488_(6.25F, -15.25F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(5.25F, -15.25F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.25F, -0.5F));
		// Rotation 0.8727 here is matched by -0.8727 on d_r2 in the other arm.
		mano.m_171599_("d_r1", CubeListBuilder.m_171558_().m_171514_(56, 70).m_171488_(-5.825F, -14.775F, 0.925F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.75F, -4.25F, 2.25F, 0.0873F, 0.0F, 0.1309F));
		brazoizquierdo.m_171599_("arriba2", CubeListBuilder.m_171558_().m_171514_(67, 19).m_171488_(8.0F, -30.5F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(57, 39)
				.m_171488_(7.5F, -30.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.3646F, 28.3575F, -2.481F));
		PartDefinition abajo2 = brazoizquierdo.m_171599_("abajo2", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(8.0F, -21.0F, 1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 62)
				.m_171488_(7.5F, -23.0F, 0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4646F, 16.8575F, -19.731F, -0.9599F, 0.0F, 0.0F));
		PartDefinition mano2 = abajo2.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(7.75F, -15.0F, 0.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 27)
				.m_171488_(8.75F, -15.0F, 0.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(9.75F, -15.0F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.25F, -0.25F));
		mano2.m_171599_("d_r2", CubeListBuilder.m_171558_().m_171514_(8, 70).m_171488_(14.9F, -2.4F, 0.725F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		// The leg's own bar runs y 0 to 16 from the leg origin, which is the point the walk
		// rotation in m_6973_ turns around.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 8.0F, 1.5F, 0.0F, -0.0873F, 0.0F));
		// Offset by (-3.5, 16.5, 0), this box lands at x -1.5 to 1.5 and y -0.5 to 6.5, centred on
		// the leg bar.
		piernaderecha.m_171599_("arriba3", CubeListBuilder.m_171558_().m_171514_(55, 21).m_171488_(2.0F, -17.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 16.5F, 0.0F));
		// Same offset as arriba3, so this box spans y 6.5 to 13.5, starting exactly where arriba3
		// ends.
		PartDefinition abajo3 = piernaderecha.m_171599_("abajo3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(1.5F, -10.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 16.5F, 0.0F));
		// Offset from abajo3, whose origin is at leg y 16.5, the y range -2.5 to -0.5 becomes 14
		// to 16, ending level with the bottom of the leg bar; negative z values push the extra
		// boxes forward.
		abajo3.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(30, 61).m_171488_(2.0F, -2.5F, -3.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 4)
				.m_171488_(2.5F, -2.5F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 8).m_171488_(4.5F, -2.5F, -4.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 73)
				.m_171488_(1.5F, -2.5F, -4.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		// Mirrors piernaderecha with the y rotation sign flipped, but its boxes sit 0.25 further
		// toward negative x (bar -1.25 to 0.75 against -1 to 1).
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(28, 42).m_171488_(-1.25F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 1.5F, 0.0F, 0.0873F, 0.0F));
		piernaizquierda.m_171599_("arriba4", CubeListBuilder.m_171558_().m_171514_(36, 51).m_171488_(1.75F, -17.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 16.5F, 0.0F));
		PartDefinition abajo4 = piernaizquierda.m_171599_("abajo4", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(1.25F, -10.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 16.5F, 0.0F));
		abajo4.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(1.75F, -2.5F, -3.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 40)
				.m_171488_(2.25F, -2.5F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 72).m_171488_(4.25F, -2.5F, -4.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 72)
				.m_171488_(1.25F, -2.5F, -4.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));
		// All boxes added directly to cara are placed around its origin at root y -8; the rotated
		// children below are placed through a separate shared pose.
		PartDefinition cara = partdefinition.m_171599_("cara", CubeListBuilder.m_171558_().m_171514_(66, 67).m_171488_(-1.5F, -0.5F, -0.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
				.m_171488_(-3.5F, -2.275F, -1.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(61, 31).m_171488_(-2.0F, -2.25F, -3.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 55)
				.m_171488_(2.0F, -2.25F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 33).m_171488_(-3.0F, -2.25F, -2.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
				.m_171488_(-1.0F, -2.5F, -3.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-3.5F, -6.25F, -1.0F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 44)
				.m_171488_(-3.5F, -4.25F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 64).m_171488_(2.5F, -4.25F, -1.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(69, 10)
				.m_171488_(-0.5F, -4.25F, -1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(65, 0).m_171488_(-2.5F, -4.25F, 2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 60)
				.m_171488_(-3.0F, -4.5F, -0.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 62).m_171488_(-2.5F, -4.5F, -0.75F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 1.0F));
		// Every cube_r child of cara uses the pose values (0, 32, -1), so its rotation pivots 32
		// units below cara's origin and its box y values near -30 to -39 are shifted back up; for
		// example cube_r10's y of -32 lands at 0.
		cara.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 13).m_171488_(-11.5F, -39.175F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, -1.0F, 0.0F, 0.0F, 0.3491F));
		// Mirror of cube_r1: x 8.5 to 11.5 against -11.5 to -8.5, rotation -0.3491 against 0.3491.
		cara.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(8.5F, -39.25F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, -1.0F, 0.0F, 0.0F, -0.3491F));
		cara.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(66, 36).m_171488_(-21.625F, -37.2F, 0.55F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, -1.0F, 0.0F, 0.0F, 0.5672F));
		cara.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-3.55F, -37.75F, 5.75F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(41, 37)
				.m_171488_(2.55F, -37.75F, 5.75F, 1.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(39, 21).m_171488_(-2.5F, -36.75F, 8.25F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
				.m_171488_(-2.5F, -38.25F, 5.75F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, -1.0F, 0.1309F, 0.0F, 0.0F));
		cara.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(49, 47).m_171488_(-7.2F, -35.75F, 6.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, -1.0F, 0.1304F, -0.0114F, 0.0865F));
		cara.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 51).m_171488_(5.3F, -35.75F, 6.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, -1.0F, 0.1304F, 0.0114F, -0.0865F));
		cara.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.5F, -30.7F, -1.725F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(71, 42)
				.m_171488_(-3.5F, -30.7F, -1.725F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 33).m_171488_(-2.5F, -29.925F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(59, 5)
				.m_171488_(-2.5F, -26.925F, -2.5F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		cara.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(19, 33).m_171488_(10.8F, -32.9F, 0.025F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 54)
				.m_171488_(9.8F, -32.9F, 0.025F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -1.0F, 0.0F, 0.0F, -0.2182F));
		cara.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-11.95F, -32.9F, 0.025F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 67)
				.m_171488_(-10.95F, -32.9F, 0.025F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, -1.0F, 0.0F, 0.0F, 0.2182F));
		cara.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(61, 51).m_171488_(-2.0F, -32.0F, 0.675F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 32.0F, -1.0F, 0.0873F, 0.0F, 0.0F));
		// cola has no boxes of its own; its -0.5236 rotation tilts the single child, which adds a
		// further -0.0873.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 5.0F, -0.5236F, 0.0F, 0.0F));
		// Offset by (0, 16.5263, -6.6244), the first box's y -20 to -15 becomes about -3.47 to
		// 1.53 and its z 5 to 11 becomes about -1.62 to 4.38 around cola's origin.
		cola.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(-2.5F, -20.0F, 5.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(58, 12)
				.m_171488_(-2.0F, -19.5F, 11.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 55).m_171488_(-2.0F, -19.5F, 2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.5263F, -6.6244F, -0.0873F, 0.0F, 0.0F));
		// The finished mesh is handed over together with the two 128 values; all texture offsets
		// used above stay below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes the caller's arguments unchanged to each of the seven root-level fields, so colour
	 * and alpha apply equally to every part and no part gets its own light or overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cara.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use factor 0.6662 on limbSwing while legs use 1.0, so arm and leg rotations do not
		// run at the same rate; every limb value is multiplied by limbSwingAmount, so a zero
		// amount sets all four limb rotations to 0.
		this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
		this.cara.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cara.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs take the same Mth result, this one times 1.0 and piernaizquierda times
		// -1.0, so their rotations are always equal and opposite; at limbSwingAmount 0.5 and a
		// result of 0.8 they get 0.4 and -0.4.
		this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same factor as brazoizquierdo but with π added to the argument, which keeps this arm's
		// rotation offset from the other arm's instead of moving in step with it.
		this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
