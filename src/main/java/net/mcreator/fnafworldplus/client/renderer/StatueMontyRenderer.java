/*
 * Draws StatueMontyEntity with a Modelmontyyyyyyyyyyyyyyyyyyyyyyy baked from that model's
 * LAYER_LOCATION, and always uses one texture.
 */
package net.mcreator.fnafworldplus.client.renderer;

import net.mcreator.fnafworldplus.client.model.Modelmontyyyyyyyyyyyyyyyyyyyyyyy;
import net.mcreator.fnafworldplus.entity.StatueMontyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueMontyRenderer extends MobRenderer<StatueMontyEntity, Modelmontyyyyyyyyyyyyyyyyyyyyyyy<StatueMontyEntity>> {
	public StatueMontyRenderer(EntityRendererProvider.Context context) {
		// The model's name appears twice, as the class and as its LAYER_LOCATION owner, and must
		// stay consistent. The shadow radius is 0.5f.
		super(context, new Modelmontyyyyyyyyyyyyyyyyyyyyyyy<>(context.m_174023_(Modelmontyyyyyyyyyyyyyyyyyyyyyyy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueMontyEntity entity) {
		return new ResourceLocation("fnaf_world_plus:textures/entities/texturemontystatue.png");
	}
}
