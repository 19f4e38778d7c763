/*
 * Builds and draws a fixed-pose figure model made of seven top-level parts: torso, two arms, two
 * legs, head and guitar. createBodyLayer assembles a tree of named parts, each placed by an offset
 * and an optional rotation relative to its parent, and maps their boxes onto a 128 by 128 texture.
 * The constructor receives the built root part and keeps the seven top-level children in fields,
 * looked up by the same names used when building. The per-frame pose method is empty, so rendering
 * draws each top-level part, together with its children, in the pose fixed at build time.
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

public class Modelstatue_glam_chica<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace "fnaf_world_plus", path "modelstatue_glam_chica"
	 * and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus", "modelstatue_glam_chica"), "main");
	/**
	 * Only the top-level parts are held as fields; nested parts such as the hands, feet and head
	 * plates are reached and drawn through these parents.
	 */
	public final ModelPart torso;
	public final ModelPart brazoderecho;
	public final ModelPart brazoizquierdo;
	public final ModelPart piernaderecha;
	public final ModelPart piernaizquierda;
	public final ModelPart cabeza;
	public final ModelPart guitarra;

	/**
	 * Each string looked up here matches one of the seven names added directly to the root in
	 * createBodyLayer, so renaming a part on one side and not the other leaves that lookup without
	 * a match.
	 */
	public Modelstatue_glam_chica(ModelPart root) {
		this.torso = root.m_171324_("torso");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.cabeza = root.m_171324_("cabeza");
		this.guitarra = root.m_171324_("guitarra");
	}

	/**
	 * Each child's offset and rotation are measured from its parent's pivot, so moving a parent
	 * pivot carries every nested box with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pivot sits at y -5.5, and its three stacked boxes run from y -1 down to y 14
		// in part space. The first box spans x -4.5 to 4.5 (width 9), so it is centred on the
		// pivot.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.5F, -1.0F, -1.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 9).m_171488_(-3.5F, 7.0F, -1.0F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-4.0F, 10.0F, -1.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		// This group carries no boxes of its own and only supplies the shared pivot (0, 10, -0.25)
		// for the two mirrored pads below.
		PartDefinition hombreras = torso.m_171599_("hombreras", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, -0.25F));

		// The two pads are mirror images: boxes at x -9 and x 5 with width 4, tilted by +0.0873
		// and -0.0873 radians (about 5 degrees) around z.
		hombreras.m_171599_("derecha_r1", CubeListBuilder.m_171558_()
				.m_171514_(30, 0).m_171488_(-9.0F, -10.75F, -1.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		hombreras.m_171599_("derecha_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(5.0F, -10.75F, -1.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		torso.m_171599_("pajaroto", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The arm root has no boxes and serves only as a pivot, tilted about 30 degrees (-0.5236
		// rad) around x and 7.5 degrees around z. Because of that, every arm piece below swings
		// around this point.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(6.0F, -3.75F, 1.75F, -0.5236F, 0.0F, -0.1309F));

		// The large offset is cancelled by the box coordinates. For example, 27.9923 + (-30.45)
		// places the top of the thin box at about y -2.46 from the arm pivot.
		brazoderecho.m_171599_("arriba", CubeListBuilder.m_171558_()
				.m_171514_(8, 59).m_171488_(8.0F, -30.45F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 50).m_171488_(7.5F, -30.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.7425F, 27.9923F, -2.449F));

		// The forearm is bent about 55 degrees (-0.9599 rad) around x relative to the arm root,
		// and the hand is nested inside it so that it follows the bend.
		PartDefinition abajo = brazoderecho.m_171599_("abajo", CubeListBuilder.m_171558_()
				.m_171514_(16, 59).m_171488_(6.0098F, -21.0065F, 0.9259F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 0).m_171488_(5.5F, -23.0F, 0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.6175F, 16.7423F, -19.699F, -0.9599F, 0.0F, 0.0F));

		// The hand turns about 77.5 degrees (-1.3526 rad) around y relative to the forearm.
		PartDefinition mano = abajo.m_171599_("mano", CubeListBuilder.m_171558_()
				.m_171514_(48, 62).m_171488_(7.25F, -15.25F, 1.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 8).m_171488_(6.25F, -15.25F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 26).m_171488_(5.25F, -14.75F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.25F, -5.5F, 0.0F, -1.3526F, 0.0F));

		// The finger is rotated 50 degrees (0.8727 rad) around z about the hand pivot, because its
		// offset is zero.
		mano.m_171599_("d_r1", CubeListBuilder.m_171558_()
				.m_171514_(62, 26).m_171488_(-5.825F, -14.775F, 0.925F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

		// The left arm root combines small x and y turns with about 40 degrees (0.6964 rad) around
		// z, so it does not mirror the right arm.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, -4.0F, 2.25F, 0.0737F, -0.0468F, 0.6964F));

		brazoizquierdo.m_171599_("arriba2", CubeListBuilder.m_171558_()
				.m_171514_(35, 58).m_171488_(8.0F, -30.5F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 24).m_171488_(7.5F, -30.0F, 0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.3646F, 28.3575F, -2.481F));

		// Uses the same 55 degree forearm bend as the right arm, but with different offsets and
		// box positions.
		PartDefinition abajo2 = brazoizquierdo.m_171599_("abajo2", CubeListBuilder.m_171558_()
				.m_171514_(58, 17).m_171488_(8.0238F, -20.8392F, 0.9182F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 57).m_171488_(7.5F, -23.0F, 0.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.4646F, 16.8575F, -19.731F, -0.9599F, 0.0F, 0.0F));

		// Turns 40 degrees (-0.6981 rad) around y, whereas the right hand turns about 77.5
		// degrees.
		PartDefinition mano2 = abajo2.m_171599_("mano2", CubeListBuilder.m_171558_()
				.m_171514_(62, 36).m_171488_(7.75F, -15.0F, 0.75F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 12).m_171488_(8.75F, -15.0F, 0.75F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 26).m_171488_(9.75F, -15.0F, 0.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -2.25F, -5.75F, 0.0F, -0.6981F, 0.0F));

		// Uses the opposite 50 degree z tilt (-0.8727 rad) to the right finger.
		mano2.m_171599_("d_r2", CubeListBuilder.m_171558_()
				.m_171514_(21, 62).m_171488_(14.9F, -2.4F, 0.725F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

		// The leg root itself holds a thin 2 by 19 by 2 box running from y -3.075 to 15.925. Its
		// upper and lower pieces hang from a common offset of (-3.5, 16.5, 0).
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_()
				.m_171514_(26, 26).m_171488_(-1.0F, -3.075F, -1.0F, 2.0F, 19.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 8.0F, 1.5F, 0.0F, -0.0873F, 0.0F));

		piernaderecha.m_171599_("arriba3", CubeListBuilder.m_171558_()
				.m_171514_(13, 49).m_171488_(2.0F, -17.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 16.5F, 0.0F));

		// The foot hangs from this piece with a zero offset and no rotation, so it shares the
		// lower leg's pivot.
		PartDefinition abajo3 = piernaderecha.m_171599_("abajo3", CubeListBuilder.m_171558_()
				.m_171514_(34, 37).m_171488_(1.5F, -10.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 16.5F, 0.0F));

		// The four foot boxes are all 2 units tall and sit at y -2.5. They differ only in x and z,
		// forming a sole and toes.
		abajo3.m_171599_("pie", CubeListBuilder.m_171558_()
				.m_171514_(52, 40).m_171488_(2.0F, -2.5F, -2.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(2.5F, -2.5F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 65).m_171488_(4.5F, -2.5F, -3.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 51).m_171488_(1.5F, -2.5F, -3.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The thin core here is 10 units tall, unlike the right leg's 19, and the root is turned
		// 10 degrees (-0.1745 rad) around y.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_()
				.m_171514_(0, 51).m_171488_(-1.25F, -3.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, 8.0F, 1.5F, 0.0F, -0.1745F, 0.0F));

		piernaizquierda.m_171599_("arriba4", CubeListBuilder.m_171558_()
				.m_171514_(35, 48).m_171488_(1.75F, -17.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 16.5F, 0.0F));

		// Of the two lower legs, only this one is rotated: about 62 degrees (1.0845 rad) around x
		// plus small y and z turns. This bends the left leg forward while the right stays
		// straight.
		PartDefinition abajo4 = piernaizquierda.m_171599_("abajo4", CubeListBuilder.m_171558_()
				.m_171514_(34, 26).m_171488_(1.25F, -10.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.25F, 9.5F, 7.75F, 1.0845F, -0.1546F, 0.0812F));

		abajo4.m_171599_("pie2", CubeListBuilder.m_171558_()
				.m_171514_(46, 34).m_171488_(1.75F, -2.5F, -2.25F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 53).m_171488_(2.25F, -2.5F, -4.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 65).m_171488_(4.25F, -2.5F, -3.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.25F, -2.5F, -3.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1531F, -0.4685F, 0.0842F));

		// The head is built from nine boxes around its pivot at y -10 and is tilted about 5
		// degrees around both x and z. Its last box has zero depth, so it renders as a flat 6 by 3
		// plane.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_()
				.m_171514_(46, 4).m_171488_(-2.0F, 1.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.5F, -0.5F, -1.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 17).m_171488_(-3.5F, -4.5F, -1.5F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42).m_171488_(2.5F, -2.5F, -1.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 40).m_171488_(-3.5F, -2.5F, -1.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 42).m_171488_(-0.5F, -2.5F, -1.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 3).m_171488_(-2.5F, -2.5F, 4.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 41).m_171488_(-1.5F, -0.475F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

		// Every head plate shares the pivot (0, 35, 0), 35 units below the head pivot, and rotates
		// around that far point. At that radius, a 15 degree z turn (0.2618 rad) shifts the plate
		// sideways by roughly 35 × sin 15° ≈ 9 units.
		cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(21, 14).m_171488_(-13.0F, -35.0F, 0.75F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(21, 14).m_171488_(-11.75F, -40.1F, -0.325F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171488_(-5.0F, -41.975F, -0.275F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 4).m_171488_(-8.5F, -40.725F, -0.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		cabeza.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(49, 11).m_171488_(6.0838F, -41.8785F, 1.8015F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// Like the other zero-depth plates, this 8 by 7 box is a flat sheet. Its -25 degree z turn
		// around the distant pivot is what swings it out to one side.
		cabeza.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(42, 17).m_171488_(10.0F, -41.225F, 2.75F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		cabeza.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 30).m_171488_(13.0F, -35.0F, 0.75F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// This is the only head plate rotated around x (12.5 degrees) instead of z, which tips it
		// front to back.
		cabeza.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(59, 23).m_171488_(-1.5F, -33.0F, 4.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The guitar root has no boxes. Its three rotated groups below each tilt around z about
		// this pivot, at angles of 75, 87.5 and 62.5 degrees.
		PartDefinition guitarra = partdefinition.m_171599_("guitarra", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, 24.75F, 1.5F, -0.0097F, 0.218F, -0.0447F));

		// A 75 degree z rotation (1.309 rad) lays the 17 unit vertical neck box and its head box
		// close to horizontal.
		guitarra.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(44, 0).m_171488_(-20.5F, 0.0F, -8.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-22.0F, 0.1F, -8.225F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 48).m_171488_(-22.0F, 3.35F, -7.975F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 33).m_171488_(-25.5F, 2.0F, -8.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 35).m_171488_(-20.5F, 2.0F, -8.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 2).m_171488_(-20.5F, 1.0F, -8.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 34).m_171488_(-26.5F, 1.0F, -8.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 46).m_171488_(-27.5F, 0.0F, -8.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 60).m_171488_(-22.0F, -21.0F, -8.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 47).m_171488_(-21.5F, -17.0F, -8.0F, 2.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.309F));

		// These three strip boxes are turned 87.5 degrees (1.5272 rad), which makes them nearly
		// horizontal.
		guitarra.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(16, 65).m_171488_(-20.3F, 7.35F, -8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 51).m_171488_(-21.3F, 7.55F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 37).m_171488_(-22.3F, 7.8F, -8.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5272F));

		guitarra.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(29, 65).m_171488_(-20.75F, -1.5F, -8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(-19.75F, -1.35F, -8.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 49).m_171488_(-18.75F, -1.1F, -8.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// The 128 by 128 size must match the texture image, because box texture offsets are read
		// against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so entity movement, age and head angles never alter any part's pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each top-level part is drawn with the same light, overlay and colour values, and nested
	 * parts are drawn through their parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		guitarra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
