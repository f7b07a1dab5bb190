/*
 * Builds and draws a fixed, unanimated entity mesh on a 256×256 texture. createBodyLayer describes
 * one root part, bb_main, which holds twenty boxes of its own plus thirty rotated child parts. The
 * game bakes that description into a tree of ModelPart objects, and the constructor picks bb_main
 * out of the baked root by name. Each frame, renderToBuffer draws bb_main, which draws its
 * children along with it. setupAnim leaves every part where createBodyLayer put it, so the pose
 * never changes.
 */
package net.mcreator.viviscoolmodneoforgever.client.model;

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
 * Generic over any Entity because nothing here reads the entity; the type parameter only satisfies
 * EntityModel.
 */
public class Modelgabriel<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vivis_cool_mod_neoforgever", "modelgabriel"), "main");
    /**
     * The only part kept; everything drawn hangs beneath it.
     */
    public final ModelPart bb_main;

    public Modelgabriel(ModelPart root) {
        // The name must match the "bb_main" key given in createBodyLayer; a root baked from a
        // different layer definition has no such child, and the lookup fails.
        this.bb_main = root.getChild("bb_main");
    }

    /**
     * Static so the definition can be produced before any model instance exists; the returned
     * definition is what gets baked into the root the constructor expects.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Box coordinates are in model pixels with Y pointing down, so negative Y builds upward,
        // and the offset of 24 shifts every box and child 24 pixels down. For example, the tallest
        // box starts at y = -131, which lands at -131 + 24 = -107 after the offset.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(156, 106).addBox(-3.0F, -89.48F, 0.08F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
            .texOffs(174, 151).addBox(3.875F, -87.3125F, 1.9375F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .texOffs(112, 175).addBox(3.875F, -88.125F, 2.125F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .texOffs(128, 89).addBox(-4.125F, -87.375F, 4.5625F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(122, 175).addBox(-4.125F, -88.125F, 2.125F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .texOffs(132, 176).addBox(-4.125F, -87.3125F, 1.9375F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
            .texOffs(42, 131).addBox(-4.125F, -88.125F, 4.5625F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(172, 94).addBox(-2.0F, -81.6875F, 2.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
            .texOffs(98, 161).addBox(-1.0F, -57.0F, -6.25F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(240, 214).addBox(-3.0F, -55.0F, -6.3125F, 6.0F, 40.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(80, 140).addBox(2.5F, -36.375F, -1.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
            .texOffs(108, 154).addBox(-7.1875F, -36.375F, -1.0F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
            .texOffs(108, 123).addBox(-7.1875F, -23.3125F, -1.0F, 6.0F, 23.0F, 8.0F, new CubeDeformation(0.0F))
            .texOffs(128, 58).addBox(2.625F, -23.3125F, -1.0F, 6.0F, 23.0F, 8.0F, new CubeDeformation(0.0F))
            .texOffs(214, 139).addBox(-7.125F, -5.0F, -8.4375F, 6.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
            .texOffs(136, 123).addBox(2.4375F, -5.0F, -8.4375F, 6.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
            .texOffs(64, 95).addBox(-9.0F, -131.0F, 7.125F, 20.0F, 43.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(171, 245).addBox(-18.6875F, -45.6875F, 0.375F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
            .texOffs(171, 245).addBox(16.375F, -45.6875F, 0.375F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
            .texOffs(210, -38).addBox(-13.0F, -54.3125F, -16.6875F, 2.0F, 4.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 are the same 6×6×2 box on the same texture patch with the same
        // -0.6109 rad (about -35°) Z tilt. They differ only in pivot X (22.75 vs -7.5625), so they
        // are side-by-side copies rather than mirror images.
        bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 248).addBox(-9.0F, -6.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.75F, -64.625F, 5.0625F, 0.0F, 0.0F, -0.6109F));

        bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 248).addBox(-9.0F, -6.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5625F, -64.625F, 5.0625F, 0.0F, 0.0F, -0.6109F));

        // cube_r3 reuses the texture patch at (210, -38) and the 2×4×40 size of bb_main's last
        // box, but tilts 0.1309 rad (about 7.5°) about X around its own pivot.
        bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(210, -38).addBox(-1.0F, -4.0F, -50.0F, 2.0F, 4.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -55.1875F, 33.3125F, 0.1309F, 0.0F, 0.0F));

        // lllll_r1 and ppppp_r1 are 91×27×2 boxes that both map from texture origin (0, 0), so
        // they show the same image. Their Z rotations of +0.6545 and -0.6545 rad (about ±37.5°)
        // tilt them in opposite directions.
        bb_main.addOrReplaceChild("lllll_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -27.0F, -1.0F, 91.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-86.75F, -128.5625F, 11.625F, 0.0F, 0.0F, 0.6545F));

        bb_main.addOrReplaceChild("ppppp_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -27.0F, 10.0F, 91.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(17.5F, -75.5F, 0.0F, 0.0F, 0.0F, -0.6545F));

        // cube_r4 and cube_r5 each turn a box by 1.5708 rad (a quarter turn) about Z. Their pivots
        // are 10.1875 apart in X (3.3125 vs -6.875), which puts one on each side.
        bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(172, 78).addBox(-7.0F, -6.0F, -1.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3125F, -20.75F, -0.5F, 0.0F, 0.0F, 1.5708F));

        bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(66, 172).addBox(-7.0F, -6.0F, -1.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.875F, -20.75F, -0.5F, 0.0F, 0.0F, 1.5708F));

        // cube_r6 and cube_r7 share a -0.1745 rad (about -10°) Z tilt; cube_r11 carries both
        // matching box sizes in one part with +0.1745 instead.
        bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(20, 159).addBox(-3.0F, -2.3125F, -1.0F, 6.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.25F, -57.1875F, 1.3125F, 0.0F, 0.0F, -0.1745F));

        bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(66, 157).addBox(-2.0F, -2.1875F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.125F, -59.3125F, 2.25F, 0.0F, 0.0F, -0.1745F));

        // cube_r8 is an 18×22×17 block tipped 0.0873 rad (about 5°) about X, with its pivot on the
        // centre line at x = 0.
        bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(-3, 92).addBox(-9.0F, -10.0F, -4.0F, 18.0F, 22.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -47.6875F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r9 and cube_r10 are the same 15×20×17 box with Z rotations of -0.3054 and +0.3054
        // rad (about ±17.5°). Their pivot heights differ, though (-41.8125 vs -37.8125).
        bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(64, 58).addBox(-14.0F, -16.0F, -1.0F, 15.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.4375F, -41.8125F, -3.75F, 0.0F, 0.0F, -0.3054F));

        bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 58).addBox(-14.0F, -16.0F, -1.0F, 15.0F, 20.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8125F, -37.8125F, -3.75F, 0.0F, 0.0F, 0.3054F));

        // A part may hold several boxes, and they all rotate together about the part's one pivot.
        bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 159).addBox(-3.0F, 0.0F, -1.0F, 6.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
            .texOffs(42, 135).addBox(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.875F, -59.125F, 2.25F, 0.0F, 0.0F, 0.1745F));

        // cube_r12 and cube_r13 mirror each other with ±0.1745 rad Z tilts; cube_r14 and cube_r15
        // do the same with -0.6545 and +0.6545.
        bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(156, 157).addBox(-1.0F, -2.6875F, 0.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.25F, -72.3125F, 0.0F, 0.0F, 0.0F, -0.1745F));

        bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(136, 157).addBox(-1.0F, -2.0F, 0.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.9375F, -73.1875F, 0.0F, 0.0F, 0.0F, 0.1745F));

        bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(136, 140).addBox(-4.1631F, -2.51F, -2.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.875F, -77.1875F, 0.0F, 0.0F, 0.0F, -0.6545F));

        bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(42, 140).addBox(-3.0F, -8.0F, -2.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.6875F, -74.5F, 0.0F, 0.0F, 0.0F, 0.6545F));

        // cube_r16 and cube_r19 combine -0.7854 rad (-45°) about X with a quarter turn about Z on
        // the same pivot, so their boxes share one orientation.
        bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(156, 58).addBox(-1.0F, -14.0F, 3.0F, 3.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1875F, -57.75F, -8.4375F, -0.7854F, 0.0F, 1.5708F));

        bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 148).addBox(-8.0F, -2.0F, -3.0F, 17.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -77.0625F, 9.0F, -1.0036F, 0.0F, 0.0F));

        // cube_r18 turns a 12×16×12 box 0.7854 rad (45°) about Y, which sets it diagonally.
        bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(108, 95).addBox(-8.0F, -9.0F, 0.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.1875F, -68.375F, 0.0F, 0.0F, -0.7854F, 0.0F));

        bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(39, 157).addBox(-4.0F, -13.0F, 3.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1875F, -60.6875F, -8.4375F, -0.7854F, 0.0F, 1.5708F));

        // Two 1×2×2 boxes sit 8 units apart along the part's X, and both tip -0.8727 rad (about
        // -50°) about X.
        bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(150, 89).addBox(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(54, 135).addBox(8.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.125F, -86.0625F, 1.25F, -0.8727F, 0.0F, 0.0F));

        // cube_r21 and cube_r22 are the same 2×2×6 box with opposite Z tilts of ±0.5672 rad (about
        // 32.5°).
        bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(172, 86).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0625F, -88.3125F, 3.0625F, 0.0F, 0.0F, 0.5672F));

        bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(84, 172).addBox(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1875F, -88.3125F, 3.0625F, 0.0F, 0.0F, -0.5672F));

        // cube_r23 and cube_r24 make a quarter turn about Y at pivots 1 unit apart in X (0.4225 vs
        // 1.4225).
        bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(82, 161).addBox(-3.0F, -7.0F, 0.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4225F, -83.5F, 3.08F, 0.0F, -1.5708F, 0.0F));

        bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(66, 161).addBox(-3.0F, -7.0F, -1.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4225F, -83.5F, 3.08F, 0.0F, -1.5708F, 0.0F));

        // cube_r25 to cube_r28 pair up with opposite Y rotations of ±0.48 rad (about 27.5°);
        // cube_r25 and cube_r26 also share a -0.1309 tilt about X.
        bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(52, 175).addBox(-2.0F, -3.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7775F, -80.0625F, -0.045F, -0.1309F, 0.48F, 0.0F));

        bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(100, 175).addBox(-1.0F, -3.0F, -1.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.735F, -80.0625F, -0.545F, -0.1309F, -0.48F, 0.0F));

        bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(186, 140).addBox(-1.0F, -7.0F, -1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.86F, -83.5F, -0.42F, 0.0F, -0.48F, 0.0F));

        bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(174, 140).addBox(-2.0F, -7.0F, -1.0F, 4.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.84F, -83.5F, 0.0175F, 0.0F, 0.48F, 0.0F));
        // Texture coordinates are scaled by these 256×256 dimensions, so they must agree with the
        // bound image's real size for the texOffs patches to line up.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * This is empty, so every part keeps the pose from createBodyLayer whatever the entity does.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Draws bb_main and, through it, every child part, passing light, overlay and colour
        // through unchanged.
        bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
