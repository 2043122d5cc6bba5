/*
 * Defines a static entity model made of one part, "Cutout", built from three boxes on a 128 by 128
 * texture. createBodyLayer produces the layer definition, registered elsewhere under
 * LAYER_LOCATION, and the baked root from that definition is what the constructor receives.
 * Rendering forwards straight to the single part, and no animation hook changes its pose.
 */
package net.mcreator.thecraftenfiles.client.model;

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

public class ModelBonCutout<T extends Entity> extends EntityModel<T> {
    /**
     * Both the namespace and the path "model_bon_cutout" must match where the layer definition is
     * registered, or the root part cannot be baked for this model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_craften_files", "model_bon_cutout"), "main");
    public final ModelPart Cutout;

    public ModelBonCutout(ModelPart root) {
        // The child name must match the "Cutout" string used in createBodyLayer exactly; any other
        // name would fail to find the part in the baked root.
        this.Cutout = root.m_171324_("Cutout");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The two 42 by 51 boxes share every extent except their z start, 0.0 against 0.1, so they
        // form two flat layers one tenth of a unit apart, each using its own texture region at v 0
        // and v 51.
        partdefinition.m_171599_("Cutout", CubeListBuilder.m_171558_().m_171514_(110, -9).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 22.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 0).m_171488_(-20.0F, -35.0F, 0.0F, 42.0F, 51.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 51).m_171488_(-20.0F, -35.0F, 0.1F, 42.0F, 51.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so the part keeps the pose from createBodyLayer, offset (1, 8, 0), whatever the
     * entity's limb swing, age or head angles.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the one part with the caller's light, overlay and colour values unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b, float a) {
        Cutout.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
    }

}
