/*
 * Draws StatueGlamBonnieEntity with a Modelglambonnieremasteredstatue baked from that model's
 * LAYER_LOCATION and a fixed texture.
 */
package net.mcreator.fnafworldplus.client.renderer;

import net.mcreator.fnafworldplus.client.model.Modelglambonnieremasteredstatue;
import net.mcreator.fnafworldplus.entity.StatueGlamBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueGlamBonnieRenderer extends MobRenderer<StatueGlamBonnieEntity, Modelglambonnieremasteredstatue<StatueGlamBonnieEntity>> {
	public StatueGlamBonnieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part tree baked for
		// Modelglambonnieremasteredstatue.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelglambonnieremasteredstatue<>(context.m_174023_(Modelglambonnieremasteredstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueGlamBonnieEntity entity) {
		return new ResourceLocation("fnaf_world_plus:textures/entities/textureglambonniedef.png");
	}
}
