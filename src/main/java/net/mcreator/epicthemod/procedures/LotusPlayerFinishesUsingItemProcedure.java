/*
 * Gives a living entity three effects on the server side: nausea II for 1600 ticks, darkness for
 * 60 ticks and LOTUSCONTROL for 12000 ticks. At 20 ticks per second, 1600 ticks is 80 seconds and
 * 12000 ticks is 10 minutes.
 */
package net.mcreator.epicthemod.procedures;

import net.mcreator.epicthemod.init.EpicTheModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LotusPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 1600, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 60, 20));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(EpicTheModModMobEffects.LOTUSCONTROL, 12000, 1));
	}
}
