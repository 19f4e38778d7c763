/*
 * Renders RoxanneWolfEntity with a ModelRoxanne_Wolf built from its baked layer, and always uses
 * one texture.
 */
package net.mcreator.fnafworldplus.client.renderer;

import net.mcreator.fnafworldplus.client.model.ModelRoxanne_Wolf;
import net.mcreator.fnafworldplus.entity.RoxanneWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoxanneWolfRenderer extends MobRenderer<RoxanneWolfEntity, ModelRoxanne_Wolf<RoxanneWolfEntity>> {
	public RoxanneWolfRenderer(EntityRendererProvider.Context context) {
		// The renderer bakes ModelRoxanne_Wolf.LAYER_LOCATION through the context and casts a
		// shadow of radius 0.5f.
		super(context, new ModelRoxanne_Wolf<>(context.m_174023_(ModelRoxanne_Wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoxanneWolfEntity entity) {
		return new ResourceLocation("fnaf_world_plus:textures/entities/textureroxannewolf.png");
	}
}
