// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect(), DAMAGE_BOOST = effect(), CONFUSION = effect(), HUNGER = effect(), SLOW_FALLING = effect(), DARKNESS = effect();
	/**
	 * Every effect is neutral with color 0 here, unlike Minecraft.
	 */
	private static Holder<MobEffect> effect() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
