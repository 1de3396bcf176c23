// NeoForge stand-in for the loader: does the host's part of starting the mod.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads one mod in a single pass. Classes in the mod's package tree that carry EventBusSubscriber
 * are registered on the mod bus or the game bus, and the mod class is built with the mod bus. Each
 * of eight registries then gets a RegisterEvent, followed by the two attribute events, contents
 * events for two vanilla tabs and client setup. main prints what was registered.
 */
public class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> VANILLA_TABS = new LinkedHashMap<>();

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""));
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		for (ResourceKey key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MOB_EFFECT, Registries.POTION, Registries.SOUND_EVENT, Registries.ATTRIBUTE, Registries.CREATIVE_MODE_TAB)) {
			REGISTRIES.put(key, key == Registries.ATTRIBUTE ? BuiltInRegistries.ATTRIBUTE : new Registry(key));
			MOD_BUS.post(new RegisterEvent(REGISTRIES.get(key)));
		}
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityAttributeModificationEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT))
			VANILLA_TABS.put(tab, MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.get(key); }

	private static Object ids(List<ItemStack> stacks) { return stacks.stream().map(stack -> registry(Registries.ITEM).getKey(stack.getItem())).toList(); }

	public static void main(String[] args) throws Exception {
		load("net.mcreator.epicthemod.EpicTheModMod");
		REGISTRIES.forEach((key, registry) -> System.out.println(key.location() + " (" + registry.entries.size() + "): " + registry.entries.keySet()));
		registry(Registries.CREATIVE_MODE_TAB).entries.forEach((id, tab) -> System.out.println("tab " + id + ": " + ids(tab.getDisplayItems())));
		VANILLA_TABS.forEach((tab, items) -> System.out.println("added to " + tab.location() + ": " + ids(items)));
		BuiltInRegistries.ATTRIBUTE.entries.forEach((id, attribute) -> System.out.println(id + " on the player: " + DefaultAttributes.getSupplier(EntityType.PLAYER).hasAttribute(Holder.direct(attribute))));
		ItemProperties.PROPERTIES.forEach((item, properties) -> System.out.println("item properties of " + registry(Registries.ITEM).getKey(item) + ": " + properties.keySet()));
	}
}
