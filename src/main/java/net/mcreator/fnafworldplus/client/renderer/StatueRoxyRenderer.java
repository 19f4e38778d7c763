/*
 * Draws the Roxy statue mob with its statue model, a 0.5f shadow and one fixed texture.
 */
package net.mcreator.fnafworldplus.client.renderer;

import net.mcreator.fnafworldplus.client.model.Modelstatueroxy;
import net.mcreator.fnafworldplus.entity.StatueRoxyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueRoxyRenderer extends MobRenderer<StatueRoxyEntity, Modelstatueroxy<StatueRoxyEntity>> {
	public StatueRoxyRenderer(EntityRendererProvider.Context context) {
		// If LAYER_LOCATION is not registered, the model cannot be built here.
		super(context, new Modelstatueroxy<>(context.m_174023_(Modelstatueroxy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueRoxyEntity entity) {
		return new ResourceLocation("fnaf_world_plus:textures/entities/texturestatueroxy.png");
	}
}
