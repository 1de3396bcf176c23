/*
 * On the client, binds the guide menu type to the screen opened for it. RegisterMenuScreensEvent
 * fires after menus are registered, so .get() resolves.
 */
package net.mcreator.epicthemod.init;

import net.mcreator.epicthemod.client.gui.GuideOfTheGodsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicTheModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// GuideOfTheGodsScreen::new must match the screen constructor taking the menu, the player
		// inventory and the title.
		event.register(EpicTheModModMenus.GUIDE_OF_THE_GODS.get(), GuideOfTheGodsScreen::new);
	}
}
