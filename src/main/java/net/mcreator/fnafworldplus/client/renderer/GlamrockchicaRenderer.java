/*
 * Renders GlamrockchicaEntity with a ModelGlamrock_Chica baked from that model's LAYER_LOCATION
 * and a single fixed texture.
 */
package net.mcreator.fnafworldplus.client.renderer;

import net.mcreator.fnafworldplus.client.model.ModelGlamrock_Chica;
import net.mcreator.fnafworldplus.entity.GlamrockchicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlamrockchicaRenderer extends MobRenderer<GlamrockchicaEntity, ModelGlamrock_Chica<GlamrockchicaEntity>> {
	public GlamrockchicaRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer, and the 0.5f argument sets the shadow radius.
		super(context, new ModelGlamrock_Chica<>(context.m_174023_(ModelGlamrock_Chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlamrockchicaEntity entity) {
		return new ResourceLocation("fnaf_world_plus:textures/entities/textureglamchica.png");
	}
}
