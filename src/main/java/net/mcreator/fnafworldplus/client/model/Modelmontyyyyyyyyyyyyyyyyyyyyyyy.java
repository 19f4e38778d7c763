/*
 * Builds a fixed, nested tree of textured boxes for an entity model and draws it unanimated.
 * createBodyLayer declares every part, box and pose under a root. The constructor pulls out the
 * eight parts that sit directly under that root and keeps them in fields. The render method passes
 * the same light, overlay and colour values to those eight in turn. The animation method is empty,
 * so the pose set in createBodyLayer is the one that is drawn.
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

/**
 * Generic over any Entity type, since neither method reads anything from the entity.
 */
public class Modelmontyyyyyyyyyyyyyyyyyyyyyyy<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the "fnaf_world_plus" namespace and model path with the layer name "main"; together
	 * these form the key this layer definition is known by.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus", "modelmontyyyyyyyyyyyyyyyyyyyyyyy"), "main");
	/**
	 * Only the eight parts added directly under the root get fields. Nested parts such as boca,
	 * cara or pie are reached only through these parents, so they keep their place relative to
	 * them.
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
	 * Each string passed to m_171324_ must match, character for character, a name given to
	 * m_171599_ on the root part in createBodyLayer. Renaming a part on one side only breaks this
	 * lookup.
	 */
	public Modelmontyyyyyyyyyyyyyyyyyyyyyyy(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.torso = root.m_171324_("torso");
		this.brazoderecho = root.m_171324_("brazoderecho");
		this.brazoizquierdo = root.m_171324_("brazoizquierdo");
		this.piernaderecha = root.m_171324_("piernaderecha");
		this.piernaizquierda = root.m_171324_("piernaizquierda");
		this.cola = root.m_171324_("cola");
		this.bajo = root.m_171324_("bajo");
	}
	/**
	 * Each m_171599_ call attaches a named part to the PartDefinition it is called on, and the
	 * returned definition is kept in a variable only when more parts hang under it. The chain of
	 * receivers is therefore the part hierarchy. Every box uses CubeDeformation(0.0F), so none is
	 * grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts below are added to this root definition. Those are the ones the
		// constructor and the render method refer to by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head's pose has a nonzero value only in its fifth argument, -0.3491. Every child
		// added under cabeza with an all-zero pose (boca, cara, ojos, cresta) turns with it as one
		// piece.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(28, 78).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 1.0F, 0.0F, -0.3491F, 0.0F));
		// boca holds nine boxes, each preceded by its own m_171514_ pair. Each pair applies to the
		// box that follows it, so reordering the calls moves texture regions between boxes.
		PartDefinition boca = cabeza.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-3.0F, -3.975F, -6.75F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 23).m_171488_(0.975F, -4.5F, -6.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(-2.975F, -4.5F, -6.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-2.475F, -4.4F, -6.725F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.525F, -4.4F, -6.725F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(38, 5).m_171488_(1.75F, -2.25F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 3).m_171488_(-2.75F, -2.25F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 1).m_171488_(-2.75F, -2.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(1.75F, -2.5F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// abajo5 is offset one unit up from boca and sets 0.2182 in its fourth pose argument.
		// Everything under it hinges from that point, separately from the rest of boca.
		PartDefinition abajo5 = boca.m_171599_("abajo5", CubeListBuilder.m_171558_().m_171514_(35, 4).m_171488_(0.5F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 2).m_171488_(-1.5F, -1.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 0).m_171488_(-2.5F, -1.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 33).m_171488_(1.5F, -1.25F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
		// This child adds 0.1745 in the same pose slot as its parent abajo5, and the other slots
		// are zero. Its two boxes therefore end up turned by 0.2182 + 0.1745 = 0.3927 in total
		// about that axis.
		abajo5.m_171599_("boca3_r1", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-4.0F, -1.725F, -2.1F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(55, 3).m_171488_(-3.0F, -1.725F, -6.1F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// cara's boxes sit at zero offset from the head pivot. Removing the last box, at x -0.5
		// width 1, leaves the gap between the boxes at x -3.5 and 2.5.
		cabeza.m_171599_("cara", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.5F, -4.0F, -3.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 44).m_171488_(-3.5F, -8.0F, -3.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(84, 15).m_171488_(-3.0F, -7.0F, 2.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 8).m_171488_(2.5F, -5.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(74, 17).m_171488_(-4.5F, -5.0F, -3.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 70).m_171488_(-3.5F, -6.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(81, 48).m_171488_(2.5F, -6.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(38, 79).m_171488_(-0.5F, -6.0F, -3.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The boxes come in mirrored pairs across x = 0: the one at 0.0 width 3 spans 0 to 3 and
		// the one at -3.0 width 3 spans -3 to 0. Likewise 0.5 width 2 spans 0.5 to 2.5 and -2.5
		// width 2 spans -2.5 to -0.5.
		cabeza.m_171599_("ojos", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(0.0F, -6.5F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(0.5F, -6.5F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-2.5F, -6.5F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 19).m_171488_(-3.0F, -6.5F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cresta has no boxes of its own. It is a zero-offset group whose only role is to hold the
		// five rotated children below, so moving it moves all five together.
		PartDefinition cresta = cabeza.m_171599_("cresta", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// All five cresta children share the group's pivot and differ only in the fourth pose
		// argument and their box coordinates. That argument steps -2.1817, -1.5708, -1.0472,
		// -0.4363, 0.0873, so the pieces fan out around one axis.
		cresta.m_171599_("cresta5_r1", CubeListBuilder.m_171558_().m_171514_(81, 24).m_171488_(-1.0F, -2.7F, -7.275F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.1817F, 0.0F, 0.0F));
		cresta.m_171599_("cresta4_r1", CubeListBuilder.m_171558_().m_171514_(81, 38).m_171488_(-1.0F, -6.35F, -8.25F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		cresta.m_171599_("cresta3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -9.625F, -5.825F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));
		cresta.m_171599_("cresta2_r1", CubeListBuilder.m_171558_().m_171514_(82, 77).m_171488_(-1.0F, -11.225F, -3.125F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));
		cresta.m_171599_("cresta1_r1", CubeListBuilder.m_171558_().m_171514_(48, 83).m_171488_(-1.0F, -11.25F, -1.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The torso's three boxes stack without gaps along y. The first spans -4 to -4 + 10 = 6,
		// the second 6 to 6 + 4 = 10, and the third 10 to 10 + 4 = 14. Changing a height means
		// shifting the boxes below it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.5F, -4.0F, -3.0F, 13.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-5.0F, 6.0F, -2.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(27, 23).m_171488_(-4.5F, 10.0F, -2.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		// hombreras is an empty group offset 9 units down from the torso pivot. Its two children
		// hang from that point.
		PartDefinition hombreras = torso.m_171599_("hombreras", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));
		// Together with derecha_r2 this forms a mirrored pair. This box spans x -13.25 to -6.25,
		// the other 6.25 to 14.25, and their last pose arguments are 0.0873 and -0.0873, tilting
		// them in opposite directions.
		hombreras.m_171599_("derecha_r1", CubeListBuilder.m_171558_().m_171514_(38, 13).m_171488_(-13.25F, -13.0F, -1.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		hombreras.m_171599_("derecha_r2", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(6.25F, -13.0F, -1.0F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// brazoderecho carries no boxes, only a pivot and rotation. arriba and abajo inherit both,
		// so editing this pose swings the whole arm.
		PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.75F, -12.5F, 4.0F, -0.7854F, 0.0F, -0.1309F));
		// The large offset here cancels the large box coordinates. The box at y -31 plus the
		// offset 31.943 starts at 0.943 from the arm pivot, so changing either number alone moves
		// the segment far off the body.
		brazoderecho.m_171599_("arriba", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(8.0F, -31.0F, 1.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 66).m_171488_(7.0F, -31.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.2646F, 31.943F, -2.7947F));
		// abajo also offsets its boxes back by large amounts (z -22.0447, y 9.443) and adds
		// -1.4835 in the fourth pose slot. The forearm is therefore bent relative to arriba around
		// that shifted point.
		PartDefinition abajo = brazoderecho.m_171599_("abajo", CubeListBuilder.m_171558_().m_171514_(68, 86).m_171488_(6.0F, -21.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 60).m_171488_(5.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2146F, 9.443F, -22.0447F, -1.4835F, 0.0F, 0.0F));
		// mano hangs under abajo, so it inherits the forearm's bend and then adds its own -0.9163
		// in the fifth pose slot. d_r1 under it adds a further 0.8727 in the last slot.
		PartDefinition mano = abajo.m_171599_("mano", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(7.25F, -15.25F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(81, 55).m_171488_(6.25F, -15.25F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(5.25F, -15.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, 0.0F, -4.75F, 0.0F, -0.9163F, 0.0F));
		mano.m_171599_("d_r1", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-5.825F, -14.775F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));
		// The left arm repeats the right arm's layout: an empty pivot group with arriba2, abajo2,
		// mano2 and d_r2. Its offsets and rotations differ, so the two arms are not mirror images.
		PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.75F, -13.25F, 3.25F, -0.1309F, 0.0F, 0.1309F));
		brazoizquierdo.m_171599_("arriba2", CubeListBuilder.m_171558_().m_171514_(60, 84).m_171488_(8.0F, -31.5F, 1.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 62).m_171488_(7.0F, -31.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.8425F, 32.3082F, -2.8266F));
		// abajo2 sets all three rotation slots (-0.982, -0.1733, 0.2528), unlike abajo, which
		// rotates in only one. Its large offsets again cancel box coordinates near y -21.
		PartDefinition abajo2 = brazoizquierdo.m_171599_("abajo2", CubeListBuilder.m_171558_().m_171514_(26, 85).m_171488_(8.0F, -21.0F, 1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 75).m_171488_(7.0F, -21.5F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.1925F, 17.8082F, -21.0766F, -0.982F, -0.1733F, 0.2528F));
		PartDefinition mano2 = abajo2.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(78, 85).m_171488_(7.75F, -15.0F, -0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(86, 0).m_171488_(8.75F, -15.0F, -0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(9.75F, -15.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -7.75F, -0.1929F, -0.6079F, 0.0367F));
		mano2.m_171599_("d_r2", CubeListBuilder.m_171558_().m_171514_(46, 34).m_171488_(14.9F, -2.4F, -0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));
		// Unlike the arm groups, piernaderecha carries a box of its own, spanning y 4 to 21, as
		// well as the segments nested under it.
		PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(68, 67).m_171488_(-1.0F, 4.0F, -2.5F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.75F, 3.0F, 1.5F));
		piernaderecha.m_171599_("arriba3", CubeListBuilder.m_171558_().m_171514_(32, 66).m_171488_(1.5F, -20.25F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 20.75F, -4.5F, -0.2182F, 0.0F, 0.0F));
		PartDefinition abajo3 = piernaderecha.m_171599_("abajo3", CubeListBuilder.m_171558_().m_171514_(39, 52).m_171488_(1.0F, -12.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, -1.75F));
		// pie hangs under abajo3, 0.5 units up. Its two boxes and the child boxes below reuse the
		// same numbers as pie2, so both feet have the same shape.
		PartDefinition pie = abajo3.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(1.5F, -3.0F, -3.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(59, 30).m_171488_(2.5F, -2.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		pie.m_171599_("d_r3", CubeListBuilder.m_171558_().m_171514_(8, 89).m_171488_(2.4F, -2.0F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		pie.m_171599_("c_r1", CubeListBuilder.m_171558_().m_171514_(85, 88).m_171488_(2.0F, -2.0F, -3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// uas is a zero-offset group with one box. Its children c_r2 and b_r1 are turned -0.3927
		// and 0.3927 in the fifth pose slot, which splays them to either side.
		PartDefinition uas = pie.m_171599_("uas", CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(3.0F, -1.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		uas.m_171599_("c_r2", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(2.9F, -1.25F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		uas.m_171599_("b_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(2.5F, -1.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// piernaizquierda's own box spans y 5 to 21, one unit shorter than the right leg's, which
		// spans 4 to 21.
		PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(73, 42).m_171488_(-2.25F, 5.0F, -1.5F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.75F, 3.0F, 1.5F));
		piernaizquierda.m_171599_("arriba4", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(1.5F, -20.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 20.0F, -1.75F, -0.0873F, 0.0F, 0.2182F));
		PartDefinition abajo4 = piernaizquierda.m_171599_("abajo4", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(1.0F, -12.5F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 21.5F, -0.5F, 0.0F, 0.0F, 0.0873F));
		// pie2 matches pie box for box, but its pose adds -0.0873 in the last slot. This offsets
		// the 0.0873 that abajo4 applies in the same slot, so the foot's net turn there is zero.
		PartDefinition pie2 = abajo4.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(68, 30).m_171488_(1.5F, -3.0F, -3.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 11).m_171488_(2.5F, -2.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));
		pie2.m_171599_("d_r4", CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(2.4F, -2.0F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		pie2.m_171599_("c_r3", CubeListBuilder.m_171558_().m_171514_(88, 57).m_171488_(2.0F, -2.0F, -3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		PartDefinition uas2 = pie2.m_171599_("uas2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(3.0F, -1.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		uas2.m_171599_("c_r4", CubeListBuilder.m_171558_().m_171514_(20, 38).m_171488_(2.9F, -1.25F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		uas2.m_171599_("b_r2", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(2.5F, -1.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// cola is an empty group placed 24 units down from the root. Its four children each sit at
		// that pivot and differ only in the fourth pose argument and their boxes.
		PartDefinition cola = partdefinition.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// From cola5_r1 to cola2_r1 that argument steps -0.3491, -0.6109, -0.829, -1.0472. Each
		// segment is tilted further, and the box z values run from 10.675 down to -18.25.
		cola.m_171599_("cola5_r1", CubeListBuilder.m_171558_().m_171514_(12, 81).m_171488_(-1.5F, -15.5F, 10.675F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		cola.m_171599_("cola4_r1", CubeListBuilder.m_171558_().m_171514_(14, 56).m_171488_(-2.0F, -17.75F, 2.425F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		cola.m_171599_("cola3_r1", CubeListBuilder.m_171558_().m_171514_(52, 34).m_171488_(-2.5F, -17.9F, -5.325F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));
		cola.m_171599_("cola2_r1", CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-3.0F, -16.325F, -12.25F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-3.5F, -16.325F, -18.25F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));
		// bajo is a top-level part with three boxes. Its pose sets all three rotation slots, the
		// largest being 0.9188 in the last.
		PartDefinition bajo = partdefinition.m_171599_("bajo", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-1.425F, -17.0F, -21.5F, 2.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 44).m_171488_(-2.025F, -21.0F, -22.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(59, 52).m_171488_(-2.5F, 0.0F, -22.0F, 5.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, 14.0F, 0.0859F, 0.0264F, 0.9188F));
		// cube_r1 and cube_r2 have the same box sizes and use opposite last pose values, -0.1745
		// and 0.1745, so they lean away from each other around bajo's pivot.
		bajo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-0.5F, 0.425F, -21.95F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		bajo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 67).m_171488_(-2.45F, 0.425F, -21.95F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// The two 128 values give the texture size that every m_171514_ pair above is laid out
		// against. Boxes placed past that size would sample outside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so no part's pose reacts to the entity, limb swing, age, head yaw or
	 * pitch. The model always shows the pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws the same way on every call, with no transform of its own on poseStack. The colour and
	 * alpha values reach each part unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the eight fields are drawn here, in the order they are declared. A new top-level
		// part added in createBodyLayer also needs a field, a lookup in the constructor and a call
		// in this list.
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
