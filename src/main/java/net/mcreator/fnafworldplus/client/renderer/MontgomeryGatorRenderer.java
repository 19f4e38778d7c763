/*
 * Draws MontgomeryGatorEntity with the generically named Modelcustom_model, baked from its
 * LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.fnafworldplus.client.renderer;

import net.mcreator.fnafworldplus.client.model.Modelcustom_model;
import net.mcreator.fnafworldplus.entity.MontgomeryGatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MontgomeryGatorRenderer extends MobRenderer<MontgomeryGatorEntity, Modelcustom_model<MontgomeryGatorEntity>> {
	public MontgomeryGatorRenderer(EntityRendererProvider.Context context) {
		// The context bakes the part tree for Modelcustom_model.LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MontgomeryGatorEntity entity) {
		return new ResourceLocation("fnaf_world_plus:textures/entities/texturemontgomerygator.png");
	}
}
