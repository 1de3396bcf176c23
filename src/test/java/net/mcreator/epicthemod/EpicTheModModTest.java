package net.mcreator.epicthemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.epicthemod.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class EpicTheModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load("net.mcreator.epicthemod.EpicTheModMod");
	}

	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingRegistersTheModsContent() {
		assertEquals(List.of(2, 27, 6, 3, 1, 8, 1, 1), ModLoader.REGISTRIES.values().stream().map(r -> r.entries.size()).toList());
		var effect = EpicTheModModPotions.CIRCES_POTION_BOTTLE.get().getEffects().get(0);
		assertEquals(EpicTheModModMobEffects.CIRCESPOTION, effect.getEffect());
		assertEquals(3600, effect.getDuration());
		assertEquals(List.copyOf(ModLoader.registry(Registries.ITEM).entries.values()), items(EpicTheModModTabs.EPICTHEMOD.get().getDisplayItems()));
		assertEquals(List.of(EpicTheModModItems.THE_PROPHET_SPAWN_EGG.get(), EpicTheModModItems.HELIOS_COW_SPAWN_EGG.get()), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.SPAWN_EGGS)));
		assertEquals(List.of(EpicTheModModItems.ARESARMOR_HELMET.get(), EpicTheModModItems.ARESARMOR_CHESTPLATE.get(), EpicTheModModItems.ARESARMOR_LEGGINGS.get(), EpicTheModModItems.ARESARMOR_BOOTS.get(),
				EpicTheModModItems.POSIDEONS_TRIDENT.get(), EpicTheModModItems.TEST.get()), items(ModLoader.VANILLA_TABS.get(CreativeModeTabs.COMBAT)));
		assertTrue(DefaultAttributes.getSupplier(EntityType.PLAYER).hasAttribute(EpicTheModModAttributes.MONSTER_ATTRIBUTE));
		assertNotNull(ItemProperties.getProperty(new ItemStack(EpicTheModModItems.ODYSSEUS_BOW.get()), ResourceLocation.parse("epic_the_mod:odysseus_bow_pulling")));
	}
}
