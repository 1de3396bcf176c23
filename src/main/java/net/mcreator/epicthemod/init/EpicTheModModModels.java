/*
 * On the client, registers layer definitions for custom models so they can be baked. Each model's
 * LAYER_LOCATION is paired with its createBodyLayer. Any renderer calling context.bakeLayer on one
 * of these locations depends on it being registered here.
 */
package net.mcreator.epicthemod.init;

import net.mcreator.epicthemod.client.model.Modelaresarmorlayer1;
import net.mcreator.epicthemod.client.model.Modelaresarmorlayer2;
import net.mcreator.epicthemod.client.model.Modelwater_charge_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicTheModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference means each mesh is built only when layers are baked.
		event.registerLayerDefinition(Modelwater_charge_Converted.LAYER_LOCATION, Modelwater_charge_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelaresarmorlayer2.LAYER_LOCATION, Modelaresarmorlayer2::createBodyLayer);
		event.registerLayerDefinition(Modelaresarmorlayer1.LAYER_LOCATION, Modelaresarmorlayer1::createBodyLayer);
	}
}
