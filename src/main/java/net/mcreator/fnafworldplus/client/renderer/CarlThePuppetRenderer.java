/*
 * Renders CarlThePuppetEntity with a ModelCarl_the_Puppet built from the part tree baked for that
 * model's LAYER_LOCATION, and uses one fixed texture.
 */
package net.mcreator.fnafworldplus.client.renderer;

import net.mcreator.fnafworldplus.client.model.ModelCarl_the_Puppet;
import net.mcreator.fnafworldplus.entity.CarlThePuppetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarlThePuppetRenderer extends MobRenderer<CarlThePuppetEntity, ModelCarl_the_Puppet<CarlThePuppetEntity>> {
	public CarlThePuppetRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow MobRenderer draws under the entity.
		super(context, new ModelCarl_the_Puppet<>(context.m_174023_(ModelCarl_the_Puppet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarlThePuppetEntity entity) {
		return new ResourceLocation("fnaf_world_plus:textures/entities/texturecarlthepuppet.png");
	}
}
