/*
 * Draws GlamrockFreddyEntity with a Modelsuperstar built from the parts baked for
 * Modelsuperstar.LAYER_LOCATION, and always uses a single texture.
 */
package net.mcreator.fnafworldplus.client.renderer;

import net.mcreator.fnafworldplus.client.model.Modelsuperstar;
import net.mcreator.fnafworldplus.entity.GlamrockFreddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockFreddyRenderer extends MobRenderer<GlamrockFreddyEntity, Modelsuperstar<GlamrockFreddyEntity>> {
	public GlamrockFreddyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the same as the other renderers in this package.
		super(context, new Modelsuperstar<>(context.m_174023_(Modelsuperstar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockFreddyEntity entity) {
		return new ResourceLocation("fnaf_world_plus:textures/entities/texturesuperstarfreddy.png");
	}
}
