/*
 * Neutral mob effect with colour value -1 and no tick behaviour of its own.
 */
package net.mcreator.epicthemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CircespotionMobEffect extends MobEffect {
	public CircespotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
