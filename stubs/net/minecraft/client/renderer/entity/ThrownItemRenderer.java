// Stand-in for Minecraft 1.18.2 / Forge: not the real class, only what FNAF World Plus calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	// the item's sprite
	@Override
	public ResourceLocation m_5478_(T entity) {
		// Minecraft returns the block atlas here instead of one sprite file.
		ResourceLocation item = entity.m_7846_().m_41720_().getRegistryName();
		return new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
	}

	// the thrown item is drawn as one flat square of its sprite
	@Override
	public void render(T entity, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		VertexConsumer vertexConsumer = buffer.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity)));
		for (int corner = 0; corner < 4; corner++)
			vertexConsumer.vertex((corner & 1) - 0.5F, (corner >> 1) - 0.5F, 0);
	}
}
