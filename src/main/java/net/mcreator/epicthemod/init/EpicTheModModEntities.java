/*
 * Declares the mod's six entity types in one deferred register under the mod id, and gives each of
 * them the default mob attributes when the attribute-creation event fires on the mod bus. REGISTRY
 * is initialised before the holders, so each holder adds itself during class loading. The types
 * are built only once the main mod class hooks REGISTRY onto the mod bus and registration runs.
 */
package net.mcreator.epicthemod.init;

import net.mcreator.epicthemod.EpicTheModMod;
import net.mcreator.epicthemod.entity.CirceEntity;
import net.mcreator.epicthemod.entity.HeliosCowEntity;
import net.mcreator.epicthemod.entity.LotusEatersEntity;
import net.mcreator.epicthemod.entity.PolitiesEntity;
import net.mcreator.epicthemod.entity.TheProphetEntity;
import net.mcreator.epicthemod.entity.UnderworldPolitiesEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EpicTheModModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in source order, and register
	 * would otherwise use a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, EpicTheModMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<PolitiesEntity>> POLITIES = register("polities", EntityType.Builder.of(PolitiesEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LotusEatersEntity>> LOTUS_EATERS = register("lotus_eaters", EntityType.Builder.of(LotusEatersEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CirceEntity>> CIRCE = register("circe", EntityType.Builder.of(CirceEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<UnderworldPolitiesEntity>> UNDERWORLD_POLITIES = register("underworld_polities", EntityType.Builder.of(UnderworldPolitiesEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheProphetEntity>> THE_PROPHET = register("the_prophet", EntityType.Builder.of(TheProphetEntity::new, MobCategory.MONSTER));
	/**
	 * The only CREATURE type here; the other five are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HeliosCowEntity>> HELIOS_COW = register("helios_cow", EntityType.Builder.of(HeliosCowEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier at registration time, with the
		// registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(POLITIES.get(), Mob.createMobAttributes().build());
		event.put(LOTUS_EATERS.get(), Mob.createMobAttributes().build());
		event.put(CIRCE.get(), Mob.createMobAttributes().build());
		event.put(UNDERWORLD_POLITIES.get(), Mob.createMobAttributes().build());
		event.put(THE_PROPHET.get(), Mob.createMobAttributes().build());
		event.put(HELIOS_COW.get(), Mob.createMobAttributes().build());
	}
}
