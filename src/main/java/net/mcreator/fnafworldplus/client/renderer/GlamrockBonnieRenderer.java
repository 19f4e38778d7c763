/*
 * Draws the Glamrock Bonnie mob with its own model, a half-block shadow and one fixed texture.
 */
package net.mcreator.fnafworldplus.client.renderer;

import net.mcreator.fnafworldplus.client.model.Modelglambonnieremastered;
import net.mcreator.fnafworldplus.entity.GlamrockBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockBonnieRenderer extends MobRenderer<GlamrockBonnieEntity, Modelglambonnieremastered<GlamrockBonnieEntity>> {
	public GlamrockBonnieRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5f as the shadow radius, and the model is built from the context
		// using its LAYER_LOCATION.
		super(context, new Modelglambonnieremastered<>(context.m_174023_(Modelglambonnieremastered.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockBonnieEntity entity) {
		return new ResourceLocation("fnaf_world_plus:textures/entities/textureglambonniedef.png");
	}
}
