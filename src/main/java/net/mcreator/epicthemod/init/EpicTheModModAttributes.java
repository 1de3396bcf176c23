/*
 * Creates one mod attribute and attaches it to players. MONSTER_ATTRIBUTE only resolves once
 * REGISTRY has been registered on the mod event bus. This class is a MOD-bus subscriber, so
 * NeoForge calls addAttributes during attribute modification, after registries are filled, to add
 * the attribute to the player's default attribute set.
 */
package net.mcreator.epicthemod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicTheModModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "epic_the_mod");
	/**
	 * RangedAttribute arguments are the translation key, a default of 0.0, a minimum of 0.0 and a
	 * maximum of 1.0, so stored values are clamped into [0, 1]. setSyncable(true) sends the value
	 * to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> MONSTER_ATTRIBUTE = REGISTRY.register("monster_attribute",
			() -> new RangedAttribute("attribute.epic_the_mod.monster_attribute", 0.0, 0.0, 1.0).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Players receive the attribute at its default base value of 0.0.
		event.add(EntityType.PLAYER, MONSTER_ATTRIBUTE);
	}
}
