/*
 * Runs random behaviors on an entity through twelve independent rolls from 1 to 1000, each using a
 * freshly created RandomSource. The six branches for rolls 5 to 10 close a player's open
 * container, add hunger and replace the main-hand item with 1 to 6 lotus items. The six branches
 * for rolls 11 to 16 set the entity's motion to a fixed unit vector along x or z. Because every
 * roll is separate, one call can fire several branches, each with a chance of 1 in 1000.
 */
package net.mcreator.epicthemod.procedures;

import net.mcreator.epicthemod.init.EpicTheModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class LotuscontrolOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This branch hits with a chance of 1 in 1000 per call. If the method is called every
		// tick, that is about once every 50 seconds for this branch alone.
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 5) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			// Amplifier 500 is hunger level 501 for 60 ticks, added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 500));
			{
				// Overwrites whatever the main hand held, and this code neither drops nor stores
				// the old item.
				ItemStack _setstack = new ItemStack(EpicTheModModItems.LOTUS.get());
				_setstack.setCount(1);
				if (entity instanceof LivingEntity _entity)
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player inventory as changed after the direct slot write.
				if (entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 6) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 500));
			{
				ItemStack _setstack = new ItemStack(EpicTheModModItems.LOTUS.get());
				// The later item branches differ only in stack size, going from 2 here up to 6 for
				// roll 10.
				_setstack.setCount(2);
				if (entity instanceof LivingEntity _entity)
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 7) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 500));
			{
				ItemStack _setstack = new ItemStack(EpicTheModModItems.LOTUS.get());
				_setstack.setCount(3);
				if (entity instanceof LivingEntity _entity)
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 8) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 500));
			{
				ItemStack _setstack = new ItemStack(EpicTheModModItems.LOTUS.get());
				_setstack.setCount(4);
				if (entity instanceof LivingEntity _entity)
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 9) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 500));
			{
				ItemStack _setstack = new ItemStack(EpicTheModModItems.LOTUS.get());
				_setstack.setCount(5);
				if (entity instanceof LivingEntity _entity)
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 10) {
			if (entity instanceof Player _player)
				_player.closeContainer();
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 500));
			{
				ItemStack _setstack = new ItemStack(EpicTheModModItems.LOTUS.get());
				_setstack.setCount(6);
				if (entity instanceof LivingEntity _entity)
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		// Motion branches replace the entity's velocity instead of adding to it. This one sets 1
		// block per tick toward +x.
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 11) {
			entity.setDeltaMovement(new Vec3(1, 0, 0));
		}
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 12) {
			entity.setDeltaMovement(new Vec3(0, 0, 1));
		}
		// The second call overwrites the first, so this ends as (0, 0, 1), the same as roll 12.
		// Roll 14 likewise ends as (1, 0, 0).
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 13) {
			entity.setDeltaMovement(new Vec3(1, 0, 0));
			entity.setDeltaMovement(new Vec3(0, 0, 1));
		}
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 14) {
			entity.setDeltaMovement(new Vec3(0, 0, 1));
			entity.setDeltaMovement(new Vec3(1, 0, 0));
		}
		// Rolls 15 and 16 push toward -z and -x.
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 15) {
			entity.setDeltaMovement(new Vec3(0, 0, -1));
		}
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 16) {
			entity.setDeltaMovement(new Vec3(-1, 0, 0));
		}
	}
}
