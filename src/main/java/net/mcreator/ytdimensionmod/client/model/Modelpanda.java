/*
 * Defines and draws an entity model with one part named "body". createBodyLayer describes the
 * mesh, the baked root returns through the constructor, and rendering forwards to that part alone.
 */
package net.mcreator.ytdimensionmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpanda<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the mod namespace and "modelpanda" with the "main" layer; it links
	 * createBodyLayer's output to the root this constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yt_dimension_mod", "modelpanda"), "main");
	public final ModelPart body;

	public Modelpanda(ModelPart root) {
		// The child name here and in createBodyLayer must match, or the lookup finds no part.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		// The cube list added below is empty, so nothing is drawn whatever texture is bound.
		MeshDefinition meshdefinition = new MeshDefinition();
		// A blank placeholder body: the model's geometry is art.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 64 by 64 is the texture size the layer expects.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour reach body unchanged; it is the only part, so this call is the
		// whole render.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The placeholder body has no pose of its own to animate.
	}
}
