/*
 * Registers the two cat model layer definitions, so their renderers can build geometry from each
 * model's createBodyLayer factory.
 */
package net.mcreator.thebrokenone.init;

import net.mcreator.thebrokenone.client.model.ModelCAT;
import net.mcreator.thebrokenone.client.model.ModelCATGINGE;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, where the layer registration event
 * fires.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheBrokenOneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCATGINGE.LAYER_LOCATION, ModelCATGINGE::createBodyLayer);
		event.registerLayerDefinition(ModelCAT.LAYER_LOCATION, ModelCAT::createBodyLayer);
	}
}
