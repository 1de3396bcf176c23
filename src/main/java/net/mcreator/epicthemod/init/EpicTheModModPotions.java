/*
 * Registers one potion, which applies the Circe's potion mob effect when drunk.
 */
package net.mcreator.epicthemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicTheModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "epic_the_mod");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level I, and the two
	 * false flags make it non-ambient with no particles.
	 */
	public static final DeferredHolder<Potion, Potion> CIRCES_POTION_BOTTLE = REGISTRY.register("circes_potion_bottle",
			() -> new Potion(new MobEffectInstance(EpicTheModModMobEffects.CIRCESPOTION, 3600, 0, false, false)));
}
