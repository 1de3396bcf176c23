/*
 * Draws the helios cow entity with the vanilla cow model and its own texture.
 * EpicTheModModEntityRenderers registers it for the HELIOS_COW entity type.
 */
package net.mcreator.epicthemod.client.renderer;

import net.mcreator.epicthemod.entity.HeliosCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeliosCowRenderer extends MobRenderer<HeliosCowEntity, CowModel<HeliosCowEntity>> {
	public HeliosCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow layer, so the texture must follow the vanilla cow UV layout. The
		// 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HeliosCowEntity entity) {
		// The namespace:path string resolves inside the mod's assets, and every helios cow gets
		// the same texture.
		return ResourceLocation.parse("epic_the_mod:textures/entities/piss_cow.png");
	}
}
