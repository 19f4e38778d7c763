/*
 * Builds and animates a jointed biped entity model with a crested head, shoulder pads, two arms
 * with hands, two clawed feet and a segmented tail. createBodyLayer describes every part as nested
 * part definitions with cube boxes and pivot poses on a 128 by 128 texture. The constructor then
 * picks the eight top-level parts out of the baked root. m_6973_ rewrites the rotations of the
 * head, arms and legs from the walk and look inputs each frame. m_7695_ draws the eight roots, and
 * each one carries its nested children with it.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer; the ModelPart handed to the constructor is expected to be the
	 * one baked from createBodyLayer under this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus", "modelcustom_model"), "main");
	/**
	 * Only the eight top-level parts are kept as fields; nested parts such as boca or mano are
	 * reached only through these, so they move and render with their parent.
	 */
	public final ModelPart cabeza;
	public final ModelPart torso;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	public final ModelPart cola;
	public final ModelPart bajo;

	/**
	 * Each string must match a name registered directly under the root in createBodyLayer, since
	 * these lookups are made on root and not on any child.
	 */
	public Modelcustom_model(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.torso = root.m_171324_("torso");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.cola = root.m_171324_("cola");
		this.bajo = root.m_171324_("bajo");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is attached either to this root or to one of its descendants, and each
		// child's pose is relative to its parent's pivot.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The small 2x2x2 cube sits on the head pivot at (0, -14.45, 1); mouth, face, eyes and
		// crest all hang off this part, so the head yaw and pitch set in m_6973_ turn all of them
		// together.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(61, 44).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.45F, 1.0F));

		// Zero offset keeps the mouth on the head's pivot, so its cube coordinates read directly
		// in head space.
		PartDefinition boca = cabeza.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 12).m_171488_(-3.0F, -4.0F, -6.75F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(0.975F, -4.5F, -6.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-2.975F, -4.5F, -6.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-2.475F, -4.4F, -6.725F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.525F, -4.4F, -6.725F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(1.75F, -2.25F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 4).m_171488_(-2.75F, -2.25F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 2).m_171488_(-2.75F, -2.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(1.75F, -2.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The lower jaw is raised 0.25 and tilted -0.1745 radians, about -10 degrees, about X
		// relative to the mouth.
		PartDefinition abajo5 = boca.m_171599_("abajo5", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(0.5F, -1.0F, -6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 33).m_171488_(-1.5F, -1.0F, -6.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// With a zero offset the two X rotations add: -0.1745 + 0.2618 = 0.0873, so this plate
		// ends up tilted about +5 degrees relative to the mouth.
		abajo5.m_171599_("boca2_r1", CubeListBuilder.m_171558_().m_171514_(56, 21).m_171488_(-3.0F, -2.225F, -6.1F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		cabeza.m_171599_("cara", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.5F, -4.0F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 0).m_171488_(-3.5F, -8.0F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(78, 39).m_171488_(-3.0F, -7.0F, 2.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 73).m_171488_(2.5F, -5.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 12).m_171488_(-4.5F, -5.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 2).m_171488_(-3.5F, -6.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(64, 74).m_171488_(2.5F, -6.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 71).m_171488_(-0.5F, -6.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		cabeza.m_171599_("ojos", CubeListBuilder.m_171558_().m_171514_(44, 8).m_171488_(0.0F, -6.5F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 38).m_171488_(0.5F, -6.5F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(37, 21).m_171488_(-2.5F, -6.5F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 19).m_171488_(-3.0F, -6.5F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty grouping part with no cubes of its own; it exists so the crest pieces share one
		// pivot at the head centre.
		PartDefinition cresta = cabeza.m_171599_("cresta", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The five crest pieces all pivot at the head centre and differ in X rotation, from
		// -2.1817 through -1.5708, -1.0472 and -0.4363 to 0.0873 radians, so together they fan in
		// an arc over and behind the head.
		cresta.m_171599_("cresta5_r1", CubeListBuilder.m_171558_().m_171514_(39, 78).m_171488_(-1.0F, -3.15F, -7.1F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1817F, 0.0F, 0.0F));

		cresta.m_171599_("cresta4_r1", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-1.0F, -6.65F, -8.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		cresta
				.m_171599_("cresta3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.775F, -5.6F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		cresta.m_171599_("cresta2_r1", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(-1.0F, -11.225F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		cresta.m_171599_("cresta1_r1", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-1.0F, -11.25F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Three stacked boxes at y -4..6, 6..10 and 10..14 on a pivot at y -10 span y -14 to 4 in
		// model space, narrowing from 13 to 10 to 9 wide toward the bottom.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -4.0F, -3.0F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 23).m_171488_(-5.0F, 6.0F, -2.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.5F, 10.0F, -2.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Empty group placed 9 below the torso pivot, so the pads' y -13..-9 lands at -14..-10 in
		// model space, level with the top of the torso.
		PartDefinition hombreras = torso.m_171599_("hombreras", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The two pads are mirror images: x -12.5..-6.5 and 6.5..12.5, with opposite Z tilts of
		// +0.0873 and -0.0873 radians.
		hombreras.m_171599_("derecha_r1", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(-12.5F, -13.0F, -1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		hombreras.m_171599_("derecha_r2", CubeListBuilder.m_171558_().m_171514_(14, 54).m_171488_(6.5F, -13.0F, -1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The arm root holds no cubes; its pivot at (8.75, -12.5, 2.75) is the shoulder point that
		// m_6973_ swings about.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.75F, -12.5F, 2.75F, 0.0F, 0.0F, -0.1309F));

		// The large offset cancels the cube coordinates: y -31 + 31.943 = 0.943 and x 8 - 9.2646 =
		// -1.2646, so the upper arm hangs just below and beside the shoulder pivot.
		brazoderecho.m_171599_("arriba", CubeListBuilder.m_171558_().m_171514_(78, 74).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 64).m_171488_(7.0F, -31.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.2646F, 31.943F, -2.7947F));

		// The forearm is tilted -0.8727 radians, about -50 degrees, about X, and the hand below it
		// inherits that bend.
		PartDefinition abajo = brazoderecho.m_171599_("abajo", CubeListBuilder.m_171558_().m_171514_(83, 0).m_171488_(6.0F, -21.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 64).m_171488_(5.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2146F, 21.693F, -18.7947F, -0.8727F, 0.0F, 0.0F));

		PartDefinition mano = abajo.m_171599_("mano", CubeListBuilder.m_171558_().m_171514_(82, 9).m_171488_(7.25F, -15.25F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 44).m_171488_(6.25F, -15.25F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 23).m_171488_(5.25F, -15.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.4F, 0.0F, 0.25F));

		// Rotated +0.8727 about Z within the hand; the left hand's matching piece uses -0.8727 to
		// mirror it.
		mano.m_171599_("d_r1", CubeListBuilder.m_171558_().m_171514_(81, 52).m_171488_(-5.825F, -14.775F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// Unlike the right arm, this pivot is not an exact mirror: y -13.25 and z 3.25 against
		// -12.5 and 2.75, plus an extra -0.1309 X tilt.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.75F, -13.25F, 3.25F, -0.1309F, 0.0F, 0.1309F));

		brazoizquierdo.m_171599_("arriba2",
		CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(7.0F, -31.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.8425F, 32.3082F, -2.8266F));

		PartDefinition abajo2 = brazoizquierdo.m_171599_("abajo2",
		CubeListBuilder.m_171558_().m_171514_(70, 81).m_171488_(8.0F, -21.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(70, 29)
				.m_171488_(7.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.8925F, 22.2582F, -18.6516F, -0.8727F, 0.0F, 0.0F));

		PartDefinition mano2 = abajo2.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(60, 81).m_171488_(7.75F, -15.0F, -0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 0).m_171488_(8.75F, -15.0F, -0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(9.75F, -15.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		mano2.m_171599_("d_r2", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(14.9F, -2.4F, -0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// The thin 21-tall cube runs from the hip pivot at (3.25, 3, 1.5) straight down; the
		// thigh, shin and foot are laid over it as children.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(46, 58).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.25F, 3.0F, 1.5F));

		// Thigh cube y -20.5 + 21.5 = 1 and x 1.5 - 3.5 = -2, so it starts 1 below the hip and is
		// centred on the pivot's x.
		piernaderecha.m_171599_("arriba3", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(1.5F, -20.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		piernaderecha.m_171599_("abajo3", CubeListBuilder.m_171558_().m_171514_(46, 44).m_171488_(1.0F, -12.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		// Foot cube y -3..0 plus offset 21 gives 18..21 below the hip; with the hip at y 3 its
		// sole sits at y 24, the height cola and bajo are placed at.
		PartDefinition pie = piernaderecha.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(1.5F, -3.0F, -3.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 8).m_171488_(2.5F, -2.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.0F, 0.0F));

		// The two toe pieces are yawed ±0.3927 radians, about 22.5 degrees, about Y, so they splay
		// outward from each other.
		pie.m_171599_("d_r3", CubeListBuilder.m_171558_().m_171514_(83, 83).m_171488_(2.4F, -2.0F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		pie.m_171599_("c_r1", CubeListBuilder.m_171558_().m_171514_(83, 61).m_171488_(2.0F, -2.0F, -3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// The nails repeat the same ±0.3927 Y splay as the toes, so each nail follows its toe.
		PartDefinition uas = pie.m_171599_("uas", CubeListBuilder.m_171558_().m_171514_(45, 21).m_171488_(3.0F, -1.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		uas.m_171599_("c_r2", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(2.9F, -1.25F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		uas.m_171599_("b_r1", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(2.5F, -1.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// The left leg reuses the right leg's child offsets and cube coordinates unchanged; only
		// the hip pivot x flips to -3.25. Each child is centred on its own hip, so the result is
		// still symmetric.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(38, 54).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.25F, 3.0F, 1.5F));

		piernaizquierda.m_171599_("arriba4", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(1.5F, -20.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		piernaizquierda.m_171599_("abajo4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(1.0F, -12.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

		PartDefinition pie2 = piernaizquierda.m_171599_("pie2",
		CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(1.5F, -3.0F, -3.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 46).m_171488_(2.5F, -2.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 21.0F, 0.0F));

		pie2.m_171599_("d_r4", CubeListBuilder.m_171558_().m_171514_(82, 27).m_171488_(2.4F, -2.0F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		pie2.m_171599_("c_r3", CubeListBuilder.m_171558_().m_171514_(82, 46).m_171488_(2.0F, -2.0F, -3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition uas2 = pie2.m_171599_("uas2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(3.0F, -1.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		uas2.m_171599_("c_r4", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(2.9F, -1.25F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		uas2.m_171599_("b_r2", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(2.5F, -1.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Tail root on a pivot at y 24; each segment below tilts about that same pivot by its own
		// X angle, from -0.3491 up to -1.0472 radians, which curves the chain of boxes.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		cola.m_171599_("cola5_r1", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(-1.5F, -15.5F, 10.675F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		cola.m_171599_("cola4_r1", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-2.0F, -17.75F, 2.425F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		cola.m_171599_("cola3_r1", CubeListBuilder.m_171558_().m_171514_(56, 8).m_171488_(-2.5F, -17.9F, -5.325F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		cola.m_171599_("cola2_r1",
		CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-3.0F, -16.325F, -12.25F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(26, 34)
				.m_171488_(-3.5F, -16.325F, -18.25F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		partdefinition.m_171599_("bajo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The last two arguments set the 128 by 128 texture size that every texture offset above
		// indexes into; offsets past that range would sample outside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites the rotation fields outright instead of adding to them, so a pose never
	 * builds up across frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use a 0.6662 multiplier on limbSwing and legs 1.0, so for the same stride the legs
		// cycle about 1.5 times (1 / 0.6662) as fast as the arms; limbSwingAmount scales the swing
		// and makes it 0 when standing still.
		brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π to the argument puts the right arm half a cycle out of step with the left, so
		// the arms swing opposite to each other.
		brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The division converts degrees to radians, for example a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708; the same field pattern feeds head pitch below.
		cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This is the right leg's value with its sign flipped, so the legs always mirror each
		// other: if the right leg gets 0.3 the left gets -0.3.
		piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the eight roots are drawn; every nested part is reached through its parent and
	 * transformed by it, and each gets the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cola.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bajo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
