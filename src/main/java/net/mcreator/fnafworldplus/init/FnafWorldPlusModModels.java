/*
 * Registers, on the client only, the model layer definitions that the mod's renderers bake into
 * models. Each line pairs a model class's LAYER_LOCATION key with its static createBodyLayer
 * method. Forge calls that method later, when models are baked, rather than during this event. The
 * eighteen layers outnumber the eleven custom entity renderers, so layers are keyed by their own
 * location rather than by entity type.
 */
package net.mcreator.fnafworldplus.init;

import net.mcreator.fnafworldplus.client.model.ModelCarl_the_Puppet;
import net.mcreator.fnafworldplus.client.model.ModelGlamrock_Chica;
import net.mcreator.fnafworldplus.client.model.ModelRoxanne_Wolf;
import net.mcreator.fnafworldplus.client.model.ModelSuperstarstatue;
import net.mcreator.fnafworldplus.client.model.Modelboatsglitchtrap;
import net.mcreator.fnafworldplus.client.model.Modelcustom_model;
import net.mcreator.fnafworldplus.client.model.Modelglambonnie;
import net.mcreator.fnafworldplus.client.model.Modelglambonnieremastered;
import net.mcreator.fnafworldplus.client.model.Modelglambonnieremasteredstatue;
import net.mcreator.fnafworldplus.client.model.Modelmascarasundrop;
import net.mcreator.fnafworldplus.client.model.Modelmontyyyyyyyyyyyyyyyyyyyyyyy;
import net.mcreator.fnafworldplus.client.model.Modelmoondropmask;
import net.mcreator.fnafworldplus.client.model.Modelpantalonesglitchtrap;
import net.mcreator.fnafworldplus.client.model.Modelstatue_glam_chica;
import net.mcreator.fnafworldplus.client.model.Modelstatueroxy;
import net.mcreator.fnafworldplus.client.model.Modelsuperstar;
import net.mcreator.fnafworldplus.client.model.Modeltorsoglitchtrap;
import net.mcreator.fnafworldplus.client.model.Modeltrajeglitchtrapcabeza;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafWorldPlusModModels {

	/**
	 * RegisterLayerDefinitions fires before renderers are constructed, so a renderer that bakes a
	 * layer by its LAYER_LOCATION finds it registered here. Baking a location that was left out of
	 * this list throws when that renderer is built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each registration is independent and keyed by its location. Adding a model therefore
		// means adding one line that pairs its class's LAYER_LOCATION with its createBodyLayer
		// reference.
		event.registerLayerDefinition(Modelmoondropmask.LAYER_LOCATION, Modelmoondropmask::createBodyLayer);
		event.registerLayerDefinition(ModelCarl_the_Puppet.LAYER_LOCATION, ModelCarl_the_Puppet::createBodyLayer);
		event.registerLayerDefinition(Modelglambonnieremasteredstatue.LAYER_LOCATION, Modelglambonnieremasteredstatue::createBodyLayer);
		event.registerLayerDefinition(Modelsuperstar.LAYER_LOCATION, Modelsuperstar::createBodyLayer);
		event.registerLayerDefinition(Modeltorsoglitchtrap.LAYER_LOCATION, Modeltorsoglitchtrap::createBodyLayer);
		event.registerLayerDefinition(Modelboatsglitchtrap.LAYER_LOCATION, Modelboatsglitchtrap::createBodyLayer);
		event.registerLayerDefinition(Modelglambonnie.LAYER_LOCATION, Modelglambonnie::createBodyLayer);
		event.registerLayerDefinition(Modelpantalonesglitchtrap.LAYER_LOCATION, Modelpantalonesglitchtrap::createBodyLayer);
		event.registerLayerDefinition(ModelGlamrock_Chica.LAYER_LOCATION, ModelGlamrock_Chica::createBodyLayer);
		event.registerLayerDefinition(ModelSuperstarstatue.LAYER_LOCATION, ModelSuperstarstatue::createBodyLayer);
		event.registerLayerDefinition(ModelRoxanne_Wolf.LAYER_LOCATION, ModelRoxanne_Wolf::createBodyLayer);
		event.registerLayerDefinition(Modeltrajeglitchtrapcabeza.LAYER_LOCATION, Modeltrajeglitchtrapcabeza::createBodyLayer);
		event.registerLayerDefinition(Modelglambonnieremastered.LAYER_LOCATION, Modelglambonnieremastered::createBodyLayer);
		event.registerLayerDefinition(Modelstatueroxy.LAYER_LOCATION, Modelstatueroxy::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmascarasundrop.LAYER_LOCATION, Modelmascarasundrop::createBodyLayer);
		event.registerLayerDefinition(Modelmontyyyyyyyyyyyyyyyyyyyyyyy.LAYER_LOCATION, Modelmontyyyyyyyyyyyyyyyyyyyyyyy::createBodyLayer);
		event.registerLayerDefinition(Modelstatue_glam_chica.LAYER_LOCATION, Modelstatue_glam_chica::createBodyLayer);
	}
}
