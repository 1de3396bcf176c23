/*
 * Harmful mob effect that runs LotuscontrolOnEffectActiveTickProcedure on the affected entity on
 * every tick it is active, because shouldApplyEffectTickThisTick returns true unconditionally.
 */
package net.mcreator.epicthemod.potion;

import net.mcreator.epicthemod.procedures.LotuscontrolOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LotuscontrolMobEffect extends MobEffect {
	public LotuscontrolMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		LotuscontrolOnEffectActiveTickProcedure.execute(entity);
		// The procedure runs first, and the default result then decides whether the effect stays.
		return super.applyEffectTick(entity, amplifier);
	}
}
