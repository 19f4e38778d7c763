// Stand-in for Minecraft 1.18.2 / Forge: not the real class, only what FNAF World Plus calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Swing, yaw and pitch are fixed at zero here; Minecraft computes them from the entity.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		model.m_7695_(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1);
	}
}
