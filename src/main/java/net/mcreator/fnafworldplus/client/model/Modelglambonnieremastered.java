/*
 * Describes a jointed entity model made of six top-level parts and how they move. createBodyLayer
 * builds the whole part tree from boxes and poses. The constructor then takes the root part it is
 * given and keeps the six top-level parts, using the same names that appear there. Each call to
 * m_6973_ writes new values into fields of five of those parts from walk progress and look angles,
 * and leaves torso unchanged. m_7695_ then draws all six with the caller's pose stack, vertex
 * consumer, light, overlay and colour. Nested parts can only be reached through their top-level
 * parent, because no field holds them.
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

/**
 * The type parameter only bounds the entity passed to m_6973_. That method never reads the entity,
 * so the model asks nothing extra of whichever entity subtype uses it.
 */
public class Modelglambonnieremastered<T extends Entity> extends EntityModel<T> {

    /**
     * Static key built from the namespace fnaf_world_plus, the path modelglambonnieremastered and
     * the layer name main. Nothing in this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_world_plus", "modelglambonnieremastered"), "main");
    /**
     * The six fields hold only the top-level parts. Children such as boca, hombreras, mano or pie
     * have no field, so animating one of them would need a new field and a lookup in the
     * constructor.
     */
    public final ModelPart cabeza;
    public final ModelPart torso;
    public final ModelPart brazoderecho;
    public final ModelPart brazoizquierdo;
    public final ModelPart piernaderecha;
    public final ModelPart piernaizquierda;

    /**
     * root is expected to come from the layer built by createBodyLayer, since that is where these
     * six names are defined.
     */
    public Modelglambonnieremastered(ModelPart root) {
        // Each string here must equal a top-level name given in createBodyLayer. Renaming a part
        // on only one side breaks the match between them.
        this.cabeza = root.m_171324_("cabeza");
        this.torso = root.m_171324_("torso");
        this.brazoderecho = root.m_171324_("brazoderecho");
        this.brazoizquierdo = root.m_171324_("brazoizquierdo");
        this.piernaderecha = root.m_171324_("piernaderecha");
        this.piernaizquierda = root.m_171324_("piernaizquierda");
    }

    /**
     * Builds the mesh as a tree with six parts under the root, and each child's numbers are
     * relative to its parent. This is why many children carry large offsets that cancel most of
     * their box coordinates.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // cabeza holds one small box of its own, while cara and gorro are shifted by (0, 14, -1).
        // As a result, cara's front box at y -18..-16 ends up at -4..-2 relative to cabeza, which
        // is posed at y -13.75.
        PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(73, 52).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.75F, 1.0F, -0.0003F, -0.0076F, -0.0007F));

        // The four cube_r parts come in pairs: cube_r3 repeats cube_r1's pose with the last two
        // values negated, and cube_r4 does the same for cube_r2. All four boxes are inflated by
        // CubeDeformation(0.25F), whereas most boxes here use 0.
        cabeza.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.275F, -14.0F, 4.15F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4563F, 0.1364F, 0.1238F));

        cabeza.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.1F, -11.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0154F, 0.1739F, 0.0886F));

        cabeza.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(27, 21).m_171488_(-1.7F, -14.0F, 4.15F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4563F, -0.1364F, -0.1238F));

        cabeza.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.1F, -11.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0154F, -0.1739F, -0.0886F));

        // cara's two 3x3x5 boxes sit side by side, one spanning x 0..3 and the other -3..0.
        // Together they cover -3..3 at the same y and z.
        cabeza.m_171599_("cara", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.5F, -18.0F, -2.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 44).m_171488_(-3.5F, -22.0F, -2.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 8).m_171488_(-3.5F, -20.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 0).m_171488_(2.5F, -20.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 44).m_171488_(-0.5F, -20.0F, -2.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 65).m_171488_(-3.0F, -21.5F, 2.5F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 72).m_171488_(0.0F, -20.3F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 16).m_171488_(-3.0F, -20.5F, -1.75F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 65).m_171488_(-3.0F, -20.3F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 34).m_171488_(-2.5F, -17.975F, -4.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 4).m_171488_(-1.0F, -18.225F, -4.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(2.25F, -16.475F, -3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 22).m_171488_(-2.0F, -16.475F, -3.75F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-2.25F, -16.475F, -3.75F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

        // boca carries no boxes itself. Its offset (0, 13.25, -2.5) moves b_r1's boxes, whose y is
        // around -14, back to about -0.825 relative to cabeza.
        PartDefinition boca = cabeza.m_171599_("boca", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 13.25F, -2.5F, -0.0873F, 0.0F, 0.0F));

        // The first two boxes use a deformation of 0.2 and the rest use 0. The x values pair up
        // around zero; for example, the two 1-wide boxes at z 6 start at -4.0 and 3.0, so they
        // span -4..-3 and 3..4.
        boca.m_171599_("b_r1", CubeListBuilder.m_171558_().m_171514_(76, 79).m_171488_(-1.5F, -14.075F, -1.125F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.2F))
                .m_171514_(52, 22).m_171488_(-3.5F, -14.05F, 0.375F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.2F))
                .m_171514_(55, 0).m_171488_(-2.5F, -14.5F, -1.625F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-2.25F, -15.05F, -1.125F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 0).m_171488_(2.25F, -15.05F, -1.125F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 34).m_171488_(-2.0F, -14.05F, -1.375F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 30).m_171488_(-4.0F, -16.5F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 32).m_171488_(3.0F, -16.5F, 6.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 3).m_171488_(4.0F, -16.5F, 2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 15).m_171488_(-4.0F, -16.5F, 2.0F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 27).m_171488_(-3.0F, -18.0F, 2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 0).m_171488_(-4.0F, -14.5F, 0.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

        // gorro gets the same offset as cara, but an empty box list and no children, so it adds a
        // pivot with nothing attached.
        cabeza.m_171599_("gorro", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

        // The three main boxes stack without gaps at y -3..7, 7..11 and 11..15, going from width
        // 12 to 9 and then to 10. The two 1x1x1 boxes start at z -3.5, half a unit ahead of the
        // first box's face at z -3, and reuse the pair (33, 4) that cara also uses.
        PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -3.0F, 12.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 23).m_171488_(-4.5F, 7.0F, -2.0F, 9.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-5.0F, 11.0F, -2.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 4).m_171488_(-0.5F, 0.025F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 4).m_171488_(-0.5F, 2.025F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 0.25F, 0.0436F, 0.0F, 0.0F));

        // The y offset of 10 brings its children's boxes from y -13 to -3, level with the top of
        // torso's first box.
        PartDefinition hombreras = torso.m_171599_("hombreras", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -0.5F));

        // derecha_r1 and derecha_r2 mirror each other across x = 0. Their boxes span x -12..-6 and
        // 6..12, and the last pose value is 0.0873 for one and -0.0873 for the other.
        hombreras.m_171599_("derecha_r1", CubeListBuilder.m_171558_().m_171514_(59, 28).m_171488_(-6.0F, -13.0F, -1.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 16).m_171488_(-12.0F, -13.0F, 5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 76).m_171488_(-12.0F, -13.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 38).m_171488_(-12.0F, -13.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        hombreras.m_171599_("derecha_r2", CubeListBuilder.m_171558_().m_171514_(74, 39).m_171488_(6.0F, -13.0F, 5.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 1).m_171488_(6.0F, -13.0F, -1.0F, 0.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 27).m_171488_(6.0F, -13.0F, -1.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 44).m_171488_(6.0F, -13.0F, -1.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // pajaroto uses the same y offset of 10, so its box at y -12 lands at -2. Its front at z
        // -3.375 lies just ahead of torso's face at z -3.
        PartDefinition pajaroto = torso.m_171599_("pajaroto", CubeListBuilder.m_171558_().m_171514_(33, 7).m_171488_(-1.5F, -12.0F, -3.375F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // derecha_r3 and derecha_r4 are mirrored: their boxes span x -2..0 and 0..2, with last
        // pose values -0.0436 and 0.0436.
        pajaroto.m_171599_("derecha_r3", CubeListBuilder.m_171558_().m_171514_(24, 38).m_171488_(-2.0F, -12.5F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        pajaroto.m_171599_("derecha_r4", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171488_(0.0F, -12.5F, -3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // brazoderecho has no boxes of its own and is placed at x 7.75, y -12. Its children move
        // with it when m_6973_ changes it, and its last pose value -0.1309 is the negation of
        // brazoizquierdo's.
        PartDefinition brazoderecho = partdefinition.m_171599_("brazoderecho", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.75F, -12.0F, 2.5F, 0.0873F, 0.0F, -0.1309F));

        // arriba's offset nearly cancels its box coordinates. The large box spans y -32..-23, and
        // adding 31.943 gives about -0.057..8.943 relative to brazoderecho.
        PartDefinition arriba = brazoderecho.m_171599_("arriba", CubeListBuilder.m_171558_().m_171514_(30, 75).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 3).m_171488_(7.0F, -32.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 73).m_171488_(7.5F, -33.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.2646F, 31.943F, -2.7947F));

        arriba.m_171599_("tubo_r1", CubeListBuilder.m_171558_().m_171514_(80, 67).m_171488_(7.5F, -24.075F, -0.675F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Unlike arriba, abajo is offset by z -19.7947 and has a first rotation value of -0.9599.
        // Adding 20.443 moves its 4x6x4 box from y -22..-16 to about -1.557..4.443.
        PartDefinition abajo = brazoderecho.m_171599_("abajo", CubeListBuilder.m_171558_().m_171514_(38, 75).m_171488_(6.0F, -21.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 65).m_171488_(5.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2146F, 20.443F, -19.7947F, -0.9599F, 0.0F, 0.0F));

        // mano has a zero offset, so it shares abajo's frame, and each of its cube_r children adds
        // only a rotation.
        PartDefinition mano = abajo.m_171599_("mano", CubeListBuilder.m_171558_().m_171514_(16, 80).m_171488_(5.5F, -16.0F, 0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 60).m_171488_(7.0F, -15.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 46).m_171488_(6.25F, -15.0F, 0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r5 through cube_r8 match cube_r9 through cube_r12 under mano2. Each pair keeps the
        // first pose value and negates the last one; for example, 2.1817 here is -2.1817 in
        // cube_r9.
        mano.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(69, 0).m_171488_(-13.425F, 0.65F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

        mano.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.575F, -10.225F, -11.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.7854F));

        mano.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 44).m_171488_(-5.55F, -13.375F, -6.875F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.7854F));

        mano.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-5.55F, -14.125F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 79).m_171488_(-3.8F, -14.125F, -0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // brazoizquierdo mirrors brazoderecho only roughly: x -7.5 against 7.75, y -12.5 against
        // -12, and z 2.75 against 2.5. It has the same first pose value and the last one negated.
        PartDefinition brazoizquierdo = partdefinition.m_171599_("brazoizquierdo", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, -12.5F, 2.75F, 0.0873F, 0.0F, 0.1309F));

        // arriba2 reuses arriba's box coordinates exactly, so only brazoizquierdo's x -7.5 and its
        // own offset -8.8425 place it on the other side.
        PartDefinition arriba2 = brazoizquierdo.m_171599_("arriba2", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(8.0F, -31.0F, 1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 52).m_171488_(7.0F, -32.0F, 0.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 73).m_171488_(7.5F, -33.0F, 0.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.8425F, 32.3082F, -2.8266F));

        // tubo_r2 is a 3x3x3 box where tubo_r1 is 3x3x2, although both use the same -0.0873
        // rotation value.
        arriba2.m_171599_("tubo_r2", CubeListBuilder.m_171558_().m_171514_(74, 21).m_171488_(7.5F, -23.975F, -1.625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // abajo2's boxes sit two units further along x than abajo's (7..11 against 5..9). Its x
        // offset of -8.9675 against -7.2146 takes back most of that difference.
        PartDefinition abajo2 = brazoizquierdo.m_171599_("abajo2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(8.0F, -21.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 40).m_171488_(7.0F, -22.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.9675F, 21.0582F, -19.8266F, -0.9599F, 0.0F, 0.0F));

        // mano2 is the only hand part with a non-zero offset, 0.175 on z.
        PartDefinition mano2 = abajo2.m_171599_("mano2", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(7.5F, -16.0F, 0.35F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 80).m_171488_(8.75F, -15.0F, 0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 75).m_171488_(8.0F, -15.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.175F));

        mano2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 79).m_171488_(3.3F, 13.775F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -2.1817F));

        mano2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(15.9F, -2.975F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, -0.7854F));

        mano2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(45, 34).m_171488_(15.925F, -3.15F, -2.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, -0.7854F));

        mano2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 41).m_171488_(15.9F, -2.85F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 80).m_171488_(14.15F, -2.85F, -0.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        // Each leg is one 3x20x3 box spanning y 0..20, with children offset by y 21.5 (pie by 21).
        // As a result, arriba3 lands at y 2..9, abajo3 at 9.5..17.5 and pie at 18..21.
        PartDefinition piernaderecha = partdefinition.m_171599_("piernaderecha", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.5F, 0.0F, -1.75F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 3.0F, 2.0F, 0.0F, -0.0436F, 0.0F));

        // The x offset of -3.5 centres these boxes on the leg; for example, arriba3's span of
        // 1.5..5.5 becomes -2..2.
        piernaderecha.m_171599_("arriba3", CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(1.5F, -19.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

        piernaderecha.m_171599_("abajo3", CubeListBuilder.m_171558_().m_171514_(37, 52).m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

        // pie uses -0.0873 in the middle pose slot and pie2 uses 0.0873, matching the signs of
        // their legs' own -0.0436 and 0.0436.
        PartDefinition pie = piernaderecha.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(42, 34).m_171488_(0.75F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 21.0F, -0.5F, 0.0F, -0.0873F, 0.0F));

        pie.m_171599_("uas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // piernaizquierda repeats piernaderecha with x negated (-2.75 against 2.75) and the middle
        // pose value negated. Its children reuse the same offsets and box sizes; only pie2
        // differs, with its box moved to x 1.0 and its z offset set to 0.
        PartDefinition piernaizquierda = partdefinition.m_171599_("piernaizquierda", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(-1.5F, 0.0F, -1.75F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 3.0F, 2.0F, 0.0F, 0.0436F, 0.0F));

        piernaizquierda.m_171599_("arriba4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(1.5F, -19.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

        piernaizquierda.m_171599_("abajo4", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(1.0F, -12.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 21.5F, 0.0F));

        PartDefinition pie2 = piernaizquierda.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(35, 12).m_171488_(1.0F, -3.0F, -4.75F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 21.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        // uas2, like uas, has an empty box list, a zero offset and no children.
        pie2.m_171599_("uas2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Every pair passed to m_171514_ above stays below 128 in both values, and the largest
        // value used is 80.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the six top-level parts are drawn here, in field order and with identical
        // arguments. Nested parts get no call of their own in this method.
        cabeza.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoderecho.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        brazoizquierdo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernaderecha.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        piernaizquierda.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    // Arms and legs swing in opposite phase while walking; the head follows yaw and pitch (degrees to radians)
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both arms use limbSwing times 0.6662, while both legs use limbSwing times 1, so arms and
        // legs run at different rates. Each limb line is scaled by limbSwingAmount, so a value of
        // 0 sets all four limbs to 0.
        this.brazoizquierdo.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.piernaderecha.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        // The only difference from brazoizquierdo's line is the π added to the same argument.
        this.brazoderecho.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // These are plain assignments, so each call replaces the previous values instead of adding
        // to them. For example, a netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.785, and 90 gives ≈
        // 1.571.
        this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
        // This is piernaderecha's expression multiplied by -1 instead of 1, so the two leg values
        // are always exact negatives of each other.
        this.piernaizquierda.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
    }
}
