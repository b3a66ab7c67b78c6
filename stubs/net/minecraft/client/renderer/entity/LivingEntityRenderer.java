// Stand-in for Minecraft's LivingEntityRenderer: a living entity's model, and the scale applied before it is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** The steps of the host's render (m_7392_) the stand-in keeps: the renderer scales the pose, the model sets up its pose and draws itself. */
	public void render(T entity, PoseStack poseStack, float partialTick) {
		// Minecraft's render also pushes the pose, turns and flips the body and runs render
		// layers, none of which happens here.
		m_7546_(entity, poseStack, partialTick);
		// The stand-in runs no ticks: the entity's age is the partial tick.
		f_115290_.m_6973_(entity, entity.f_20925_ - entity.f_20924_ * (1 - partialTick), entity.f_20923_ + (entity.f_20924_ - entity.f_20923_) * partialTick, partialTick,
				entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		// Full light, no overlay, no tint.
		f_115290_.m_7695_(poseStack, new VertexConsumer() {
		}, 0xF000F0, 0xA0000, 1, 1, 1, 1);
	}
}
