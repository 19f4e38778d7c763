/*
 * Builds, animates and draws a blocky humanoid entity model made as a tree of named, textured
 * cuboids. createBodyLayer describes the whole tree once: six top-level parts, each holding nested
 * sub-parts whose offsets mostly cancel their parent's pivot so the cubes can be placed in
 * body-wide coordinates. The constructor takes the baked root and keeps only those six top-level
 * parts as fields. The animation method rewrites limb and cabeza rotations from walk and look
 * inputs, and the render method draws the six parts with those angles, carrying every nested child
 * along.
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

public class Modelglambonnie<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer: namespace fnaf_world_plus, path modelglambonnie and layer name
     * main; the layer built by createBodyLayer and the root handed to the constructor are paired
     * through this one value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus", "modelglambonnie"), "main");
    /**
     * Only the six top-level parts are stored; nested parts such as cara, boca, orejas, mano or
     * pie have no field and move and render only through their parent.
     */
    public final ModelPart cabeza;
    public final ModelPart torso;
    public final ModelPart brazoderecho;
    public final ModelPart brazoizquierdo;
    public final ModelPart piernaderecha;
    public final ModelPart piernaizquierda;

    /**
     * Each lookup uses the exact string given to the part in createBodyLayer, so renaming a
     * top-level part in one place but not the other leaves the lookup without a match.
     */
    public Modelglambonnie(ModelPart root) {
        this.cabeza = root.m_171324_("cabeza");
        this.torso = root.m_171324_("torso");
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.brazoizquierdo = root.m_171324_("brazoizquierdo");
        this.piernaderecha = root.m_171324_("piernaderecha");
        this.piernaizquierda = root.m_171324_("piernaizquierda");
    }

    /**
     * Called to produce the layer's geometry; every part is named, given cubes with texture
     * offsets, and posed relative to its parent, so a child's final position is its parent's pivot
     * plus its own offset.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // All six top-level parts hang directly from this root, which is why the constructor can
        // look each one up by name on the root.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // cabeza itself holds only a small 2x2x2 cube; its pivot at (0, -15, 1) is the point the
        // look angles from the animation method turn it about.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, 1.0F));

        // The child offset (0, 14, -1) almost cancels cabeza's pivot: (0, -15, 1) + (0, 14, -1) =
        // (0, -1, 0), so the face cubes' y values near -18 to -22 sit far above that frame yet
        // still turn with the head.
        cabeza.m_171599_("cara", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-5.0F, -18.0F, -2.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 24).m_171488_(-5.0F, -18.0F, -2.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 0).m_171488_(-4.0F, -22.0F, -2.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 68).m_171488_(-4.0F, -20.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 10).m_171488_(3.0F, -20.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 52).m_171488_(-1.0F, -20.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 26).m_171488_(-3.0F, -21.5F, 2.5F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 70).m_171488_(-5.0F, -19.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(69, 0).m_171488_(4.0F, -19.0F, -2.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 74).m_171488_(0.5F, -20.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 60).m_171488_(-3.5F, -20.25F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 43).m_171488_(-3.0F, -20.25F, -1.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

        // boca uses the same offset as cara, so both share one frame and their cubes can be placed
        // against each other directly.
        PartDefinition boca = cabeza.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(62, 43).m_171488_(-3.0F, -18.0F, -3.75F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-1.0F, -18.5F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

        // This child adds no offset and only tilts about the x axis by 0.1309 rad (about 7.5
        // degrees), so its cubes pivot around boca's own origin.
        boca.m_171599_("diente2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.075F, -16.8F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 1).m_171488_(-1.1F, -16.8F, -1.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 8).m_171488_(-2.5F, -15.575F, -1.625F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 32).m_171488_(-4.0F, -15.6F, 0.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // An empty grouping part with the same offset as cara; its four children pair up as mirror
        // images, cube_r1 with cube_r3 and cube_r2 with cube_r4, each pair sharing the x rotation
        // and negating the y and z rotations.
        PartDefinition orejas = cabeza.m_171599_("orejas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

        orejas.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 77).m_171488_(-3.5F, -27.525F, 9.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3926F, 0.2282F, 0.1738F));

        orejas.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(22, 79).m_171488_(-1.5F, -25.775F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0233F, 0.2608F, 0.0903F));

        orejas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 23).m_171488_(0.75F, -27.5F, 9.75F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3926F, -0.2282F, -0.1738F));

        orejas.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(79, 65).m_171488_(-1.25F, -25.75F, 1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0233F, -0.2608F, -0.0903F));

        // The three torso cubes stack from y -4 to 6, 6 to 10 and 10 to 14 around the pivot at y
        // -10.5.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -3.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-5.0F, 6.0F, -2.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-6.0F, 10.0F, -2.0F, 12.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.5F, 0.0F));

        // Empty group at (0, 9, 0) under the torso, giving a combined frame at y -1.5; its two
        // shoulder cubes span x -12 to -6 and 6 to 12 and tilt by plus and minus 0.0873 rad (about
        // 5 degrees) about z, so they mirror each other.
        PartDefinition hombreras = torso.m_171599_("hombreras", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        hombreras.m_171599_("derecha_r1", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-12.0F, -13.0F, -1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        hombreras.m_171599_("derecha_r2", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(6.0F, -13.0F, -1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Same (0, 9, 0) frame as hombreras; its two children likewise tilt by opposite 0.0436 rad
        // z rotations so they mirror across x = 0.
        PartDefinition pajaroto = torso.m_171599_("pajaroto", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-1.5F, -12.0F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 24).m_171488_(-0.5F, -10.0F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 22).m_171488_(-0.5F, -8.0F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        pajaroto.m_171599_("derecha_r3", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -12.5F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        pajaroto.m_171599_("derecha_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -12.5F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // brazoderecho holds no cubes itself; its pivot at (8.25, -13, 2.5) is the shoulder point
        // the walk swing rotates the whole arm about, on top of a fixed 0.0873 rad x tilt and
        // -0.1309 rad z tilt.
        PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.25F, -13.0F, 2.5F, 0.0873F, 0.0F, -0.1309F));

        // The offset brings the cubes back under the pivot: x 8.0 - 9.2646 = -1.2646 to 0.7354,
        // and y -31 + 31.943 = 0.943 to 10.943, so the upper arm hangs down from the shoulder.
        brazoderecho.m_171599_("arriba", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 58).m_171488_(7.0F, -31.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.2646F, 31.943F, -2.7947F));

        // abajo is bent by -0.9599 rad (about 55 degrees) about x, so the forearm angles away from
        // the upper arm while still following the shoulder swing.
        PartDefinition abajo = brazoderecho.m_171599_("abajo", CubeListBuilder.m_171558_().m_171514_(75, 35).m_171488_(6.0F, -21.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 66).m_171488_(5.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2146F, 20.443F, -20.0447F, -0.9599F, 0.0F, 0.0F));

        // A zero offset means mano shares abajo's frame, including its bend, so hand cubes are
        // placed in forearm coordinates.
        PartDefinition mano = abajo.m_171599_("mano", CubeListBuilder.m_171558_().m_171514_(75, 7).m_171488_(7.25F, -15.25F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 32).m_171488_(6.25F, -15.25F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 19).m_171488_(5.25F, -15.25F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // This finger cube is turned 0.8727 rad (about 50 degrees) about z around mano's origin.
        mano.m_171599_("d_r1", CubeListBuilder.m_171558_().m_171514_(24, 73).m_171488_(-5.825F, -14.775F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.8727F));

        // Mirrors brazoderecho's pivot in x and negates its z tilt; its children still use
        // positive x cubes, and different offsets center them, e.g. 8.0 - 8.8425 = -0.8425 for
        // arriba2.
        PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.25F, -13.5F, 2.25F, 0.0873F, 0.0F, 0.1309F));

        brazoizquierdo.m_171599_("arriba2", CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 58).m_171488_(7.0F, -31.0F, 0.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.8425F, 32.3082F, -2.8266F));

        PartDefinition abajo2 = brazoizquierdo.m_171599_("abajo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -21.0F, 1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 64).m_171488_(7.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9425F, 20.8082F, -20.0766F, -0.9599F, 0.0F, 0.0F));

        PartDefinition mano2 = abajo2.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(74, 48).m_171488_(7.75F, -15.0F, -0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 18).m_171488_(8.75F, -15.0F, -0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 30).m_171488_(9.75F, -15.0F, -0.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Turned by -0.8727 rad, the opposite of d_r1, to match the mirrored arm.
        mano2.m_171599_("d_r2", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(14.9F, -2.4F, -0.25F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.8727F));

        // The long 2x21x2 cube runs from the hip pivot at y 3 down to y 24, so any x rotation set
        // during animation swings the whole leg, foot included, about the hip.
        PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 3.0F, 1.5F));

        // Offset (-3.5, 21.5, 0) places the cube at x -2 to 2 and y 1 to 9 relative to the hip,
        // centered on the leg.
        piernaderecha.m_171599_("arriba3", CubeListBuilder.m_171558_().m_171514_(57, 4).m_171488_(1.5F, -20.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

        // Same offset as arriba3, giving x -2.5 to 2.5 and y 9.5 to 17.5, directly below the upper
        // part.
        piernaderecha.m_171599_("abajo3", CubeListBuilder.m_171558_().m_171514_(47, 45).m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

        // With offset y 21 the foot cube spans y 18 to 21 relative to the hip, at the bottom of
        // the leg.
        PartDefinition pie = piernaderecha.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(58, 18).m_171488_(1.5F, -3.0F, -3.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 0).m_171488_(2.5F, -2.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.0F, 0.0F));

        // d_r3 and c_r1 are turned by opposite 0.3927 rad (22.5 degree) y rotations, splaying the
        // two toe cubes apart.
        pie.m_171599_("d_r3", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(2.65F, -2.0F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        pie.m_171599_("c_r1", CubeListBuilder.m_171558_().m_171514_(70, 76).m_171488_(1.75F, -2.0F, -3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // Zero offset, so uas and its children use pie's frame directly.
        PartDefinition uas = pie.m_171599_("uas", CubeListBuilder.m_171558_().m_171514_(27, 33).m_171488_(3.0F, -1.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        uas.m_171599_("c_r2", CubeListBuilder.m_171558_().m_171514_(3, 33).m_171488_(3.15F, -1.25F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        uas.m_171599_("b_r1", CubeListBuilder.m_171558_().m_171514_(33, 4).m_171488_(2.25F, -1.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // Same child geometry as piernaderecha with the hip pivot moved to x -3.5; the children
        // are a shifted copy, not a mirrored one.
        PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 3.0F, 1.5F));

        piernaizquierda.m_171599_("arriba4", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(1.5F, -20.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

        piernaizquierda.m_171599_("abajo4", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

        PartDefinition pie2 = piernaizquierda.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(57, 35).m_171488_(1.5F, -3.0F, -3.25F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 54).m_171488_(2.5F, -2.0F, -5.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.0F, 0.0F));

        pie2.m_171599_("d_r4", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(2.65F, -2.0F, -6.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        pie2.m_171599_("c_r3", CubeListBuilder.m_171558_().m_171514_(60, 76).m_171488_(1.75F, -2.0F, -3.75F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        PartDefinition uas2 = pie2.m_171599_("uas2", CubeListBuilder.m_171558_().m_171514_(33, 2).m_171488_(3.0F, -1.25F, -5.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        uas2.m_171599_("c_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(3.15F, -1.25F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        uas2.m_171599_("b_r2", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(2.25F, -1.25F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // The two 128 values are the texture size that all of the texture offsets used above are
        // measured against.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    // Swings arms and legs with the walk cycle and turns the head toward the look direction
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The left arm's swing rate is 0.6662 per unit of limbSwing, and limbSwingAmount scales
        // the angle, so when it is zero the arm rests at its built-in pose angle; entity and
        // ageInTicks are never read.
        this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Legs swing at rate 1, faster than the arms' 0.6662, so arm and leg cycles are not locked
        // to each other.
        this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // Adding PI shifts the right arm half a cycle from the left arm, so the two arms always
        // move in opposite directions at the same rate.
        this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Divides degrees by about 57.2958 to get radians, e.g. a netHeadYaw of 90 becomes about
        // 1.5708.
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The same expression as the right leg with a -1 factor, so the left leg's angle is always
        // the exact negative of the right leg's.
        this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }

    /**
     * Draws the six top-level parts in turn with the same pose stack, light, overlay and color;
     * nested parts are drawn only as children of these, so a new top-level part must be added both
     * here and in the constructor.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
