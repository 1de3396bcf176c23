/*
 * Binds mod entity types to the renderers that draw them, on the client only. NeoForge fires
 * RegisterRenderers once, after entity types are registered, so each .get() returns a bound type.
 * Each renderer factory is called later with the renderer context.
 */
package net.mcreator.epicthemod.init;

import net.mcreator.epicthemod.client.renderer.CirceRenderer;
import net.mcreator.epicthemod.client.renderer.HeliosCowRenderer;
import net.mcreator.epicthemod.client.renderer.LotusEatersRenderer;
import net.mcreator.epicthemod.client.renderer.PolitiesRenderer;
import net.mcreator.epicthemod.client.renderer.TheProphetRenderer;
import net.mcreator.epicthemod.client.renderer.UnderworldPolitiesRenderer;
import net.mcreator.epicthemod.client.renderer.WaterChargeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicTheModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() reads a holder from EpicTheModModEntities, whose registry has been filled
		// before this event fires.
		event.registerEntityRenderer(EpicTheModModEntities.POLITIES.get(), PolitiesRenderer::new);
		event.registerEntityRenderer(EpicTheModModEntities.LOTUS_EATERS.get(), LotusEatersRenderer::new);
		event.registerEntityRenderer(EpicTheModModEntities.CIRCE.get(), CirceRenderer::new);
		// BOTTLEOFCIRCE uses vanilla ThrownItemRenderer, which draws the projectile as a flat item
		// sprite instead of a custom model.
		event.registerEntityRenderer(EpicTheModModEntities.BOTTLEOFCIRCE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicTheModModEntities.UNDERWORLD_POLITIES.get(), UnderworldPolitiesRenderer::new);
		event.registerEntityRenderer(EpicTheModModEntities.THE_PROPHET.get(), TheProphetRenderer::new);
		event.registerEntityRenderer(EpicTheModModEntities.WATER_CHARGE.get(), WaterChargeRenderer::new);
		// HeliosCowRenderer reuses the cow model and only swaps the texture.
		event.registerEntityRenderer(EpicTheModModEntities.HELIOS_COW.get(), HeliosCowRenderer::new);
	}
}
