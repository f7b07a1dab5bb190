/*
 * Builds and draws a small static mesh on a 32×32 texture: an empty pivot part, bone, carries six
 * thin rotated boxes, and rendering bone draws them all. The constructor looks bone up by the name
 * used in createBodyLayer. setupAnim does nothing, so the boxes stay as defined.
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

public class Modelwings_Converted<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("vivis_cool_mod_neoforgever", "modelwings_converted"), "main");
    public final ModelPart bone;

    public Modelwings_Converted(ModelPart root) {
        this.bone = root.getChild("bone");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // bone has no boxes of its own, and its offset (8, 24, -8) is added to each child pivot.
        // For example, cube_r5's pivot (-5.6667, -19.25, 8.0833) ends at (2.3333, 4.75, 0.0833).
        PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(8.0F, 24.0F, -8.0F));

        // The children come in same-sized pairs turned by opposite quarter turns about Z: cube_r1
        // with cube_r3, cube_r2 with cube_r4, and cube_r6 with cube_r5.
        bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(16, 23).addBox(-3.75F, -1.25F, 2.1667F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.25F, -10.25F, 8.0833F, 0.0F, 0.0F, 1.5708F));

        bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(8, 17).addBox(-3.75F, -2.3333F, 2.1667F, 3.0F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.3333F, -13.25F, 8.0833F, 0.0F, 0.0F, 1.5708F));

        bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(16, 17).addBox(0.75F, -2.3333F, 2.1667F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6667F, -10.25F, 8.0833F, 0.0F, 0.0F, -1.5708F));

        bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 17).addBox(0.75F, -2.3333F, 2.1667F, 3.0F, 8.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6667F, -13.25F, 8.0833F, 0.0F, 0.0F, -1.5708F));

        bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(14, 0).addBox(-2.25F, -2.3333F, 2.1667F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.6667F, -19.25F, 8.0833F, 0.0F, 0.0F, -1.5708F));

        bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-4.25F, -2.3333F, 2.0F, 6.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.3333F, -18.75F, 8.0833F, 0.0F, 0.0F, 1.5708F));
        // Texture offsets assume a 32×32 image; for example, cube_r5's patch at (14, 0) spans
        // 2×(1+6) = 14 texels, ending at 28.
        return LayerDefinition.create(meshdefinition, 32, 32);
    }

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
        // Drawing bone draws its six children, with light, overlay and colour passed through
        // unchanged.
        bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
    }
}
