/*
 * Draws the Glamrock Freddy statue mob, using the superstar statue model and one texture shared by
 * all instances.
 */
package net.mcreator.fnafworldplus.client.renderer;

import net.mcreator.fnafworldplus.client.model.ModelSuperstarstatue;
import net.mcreator.fnafworldplus.entity.StatueGlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueGlamrockFreddyRenderer extends MobRenderer<StatueGlamrockFreddyEntity, ModelSuperstarstatue<StatueGlamrockFreddyEntity>> {
	public StatueGlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered as ModelSuperstarstatue.LAYER_LOCATION, and
		// the shadow radius is 0.5f.
		super(context, new ModelSuperstarstatue<>(context.m_174023_(ModelSuperstarstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueGlamrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_world_plus:textures/entities/textureglamfreddystatue.png");
	}
}
