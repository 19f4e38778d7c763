/*
 * Renders StatueGlamrockChicaEntity with a Modelstatue_glam_chica baked from its LAYER_LOCATION
 * and one fixed statue texture.
 */
package net.mcreator.fnafworldplus.client.renderer;

import net.mcreator.fnafworldplus.client.model.Modelstatue_glam_chica;
import net.mcreator.fnafworldplus.entity.StatueGlamrockChicaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueGlamrockChicaRenderer extends MobRenderer<StatueGlamrockChicaEntity, Modelstatue_glam_chica<StatueGlamrockChicaEntity>> {
	public StatueGlamrockChicaRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part tree for Modelstatue_glam_chica.LAYER_LOCATION, and 0.5f sets
		// the shadow radius under the entity.
		super(context, new Modelstatue_glam_chica<>(context.m_174023_(Modelstatue_glam_chica.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueGlamrockChicaEntity entity) {
		return new ResourceLocation("fnaf_world_plus:textures/entities/texturestatueglamchica.png");
	}
}
