// Stand-in for Minecraft 1.18.2 / Forge: not the real class, only what FNAF World Plus calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
