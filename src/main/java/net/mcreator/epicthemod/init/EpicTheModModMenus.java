/*
 * Registers the mod's single menu type, which EpicTheModModScreens pairs with its screen.
 */
package net.mcreator.epicthemod.init;

import net.mcreator.epicthemod.world.inventory.GuideOfTheGodsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicTheModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "epic_the_mod");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the network buffer, so the
	 * client-side menu can be built from extra data the server sends when opening it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuideOfTheGodsMenu>> GUIDE_OF_THE_GODS = REGISTRY.register("guide_of_the_gods",
			() -> IMenuTypeExtension.create(GuideOfTheGodsMenu::new));
}
