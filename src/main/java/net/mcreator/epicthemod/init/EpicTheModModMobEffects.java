/*
 * Declares the mod's three status effects as deferred registrations. The holders themselves serve
 * as effect references. For example, EpicTheModModPotions builds its potion from CIRCESPOTION.
 */
package net.mcreator.epicthemod.init;

import net.mcreator.epicthemod.potion.CircespotionMobEffect;
import net.mcreator.epicthemod.potion.LotuscontrolMobEffect;
import net.mcreator.epicthemod.potion.OpenArmsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicTheModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "epic_the_mod");
	/**
	 * Each lambda delays constructing the effect class until the registry fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> OPEN_ARMS = REGISTRY.register("open_arms", () -> new OpenArmsMobEffect());
	/**
	 * CIRCES_POTION_BOTTLE in EpicTheModModPotions applies this effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CIRCESPOTION = REGISTRY.register("circespotion", () -> new CircespotionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LOTUSCONTROL = REGISTRY.register("lotuscontrol", () -> new LotuscontrolMobEffect());
}
