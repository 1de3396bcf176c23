/*
 * Registers one custom creative tab under the epic_the_mod namespace and also adds some of the
 * mod's items to two vanilla creative tabs. The tab is a supplier in REGISTRY, and it only takes
 * effect once that DeferredRegister is registered to the mod event bus. displayItems resolves
 * items and one block through their deferred holders, so those registries must be filled before
 * the tab contents are built. buildTabContentsVanilla handles the vanilla tabs separately and only
 * touches the spawn-egg and combat tabs.
 */
package net.mcreator.epicthemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicTheModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "epic_the_mod");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * supplier is only called when the icon is needed, after items exist. The order of the accept
	 * calls below is the order the items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EPICTHEMOD = REGISTRY.register("epicthemod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.epic_the_mod.epicthemod")).icon(() -> new ItemStack(EpicTheModModItems.WIND_BAG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(EpicTheModModItems.POLITIES_SPAWN_EGG.get());
		tabData.accept(EpicTheModModItems.WIND_BAG.get());
		tabData.accept(EpicTheModModBlocks.SOUL_OBSIDIAN.get().asItem());
		tabData.accept(EpicTheModModItems.THE_UNDERWORLD.get());
		tabData.accept(EpicTheModModItems.INFANT.get());
		tabData.accept(EpicTheModModItems.POLITIES_HEADBBAND_HELMET.get());
		tabData.accept(EpicTheModModItems.PANCACKE.get());
		tabData.accept(EpicTheModModItems.JOYCON.get());
		tabData.accept(EpicTheModModItems.LOTUS_EATERS_SPAWN_EGG.get());
		tabData.accept(EpicTheModModItems.CIRCE_SPAWN_EGG.get());
		tabData.accept(EpicTheModModItems.LOTUS.get());
		tabData.accept(EpicTheModModItems.UNDERWORLD_POLITIES_SPAWN_EGG.get());
		tabData.accept(EpicTheModModItems.WIND_BAG_DEV.get());
		tabData.accept(EpicTheModModItems.DEV_MONSTER_ORB.get());
		tabData.accept(EpicTheModModItems.THE_PROPHET_SPAWN_EGG.get());
		tabData.accept(EpicTheModModItems.UNDEAD_INFANT.get());
		tabData.accept(EpicTheModModItems.SOUL.get());
		tabData.accept(EpicTheModModItems.ARESARMOR_HELMET.get());
		tabData.accept(EpicTheModModItems.ARESARMOR_CHESTPLATE.get());
		tabData.accept(EpicTheModModItems.ARESARMOR_LEGGINGS.get());
		tabData.accept(EpicTheModModItems.ARESARMOR_BOOTS.get());
		tabData.accept(EpicTheModModItems.DEPARTED_HEADBAND.get());
		tabData.accept(EpicTheModModItems.ODYSSEUS_BOW.get());
		tabData.accept(EpicTheModModItems.ELPENORSFORGOTTENWINEGLASS.get());
		tabData.accept(EpicTheModModItems.POSIDEONS_TRIDENT.get());
		tabData.accept(EpicTheModModItems.TEST.get());
		tabData.accept(EpicTheModModItems.HELIOS_COW_SPAWN_EGG.get());
	}).build());

	/**
	 * Called once for each creative tab being built. The key check picks the tab, and any other
	 * tab gets nothing here. Items added here stay in the custom tab as well, so they show in both
	 * places.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only these two of the mod's spawn eggs go into the vanilla spawn egg tab. The other eggs
		// appear only in the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EpicTheModModItems.THE_PROPHET_SPAWN_EGG.get());
			tabData.accept(EpicTheModModItems.HELIOS_COW_SPAWN_EGG.get());
		}else if(tabData.getTabKey()==CreativeModeTabs.COMBAT){
			tabData.accept(EpicTheModModItems.ARESARMOR_HELMET.get());
			tabData.accept(EpicTheModModItems.ARESARMOR_CHESTPLATE.get());
			tabData.accept(EpicTheModModItems.ARESARMOR_LEGGINGS.get());
			tabData.accept(EpicTheModModItems.ARESARMOR_BOOTS.get());
			tabData.accept(EpicTheModModItems.POSIDEONS_TRIDENT.get());
			tabData.accept(EpicTheModModItems.TEST.get());
		}
	}
}
