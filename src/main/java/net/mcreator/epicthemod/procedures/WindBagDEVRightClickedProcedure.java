/*
 * Handles a right-click that sets off a burst of effects around the given position and then
 * launches the entity. On a server level it shows explosion particles, silently switches the
 * weather to thunder, and spawns four lightning bolts 20 blocks from the point, one in each
 * horizontal direction. It then sends the entity straight up. Forty ticks later a queued task
 * shows firework particles, halts the entity and gives it slow falling.
 */
package net.mcreator.epicthemod.procedures;

import net.mcreator.epicthemod.EpicTheModMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WindBagDEVRightClickedProcedure {
	/**
	 * A null entity returns before any effect. On a level that is not a ServerLevel, every
	 * particle, command and lightning step is skipped and only the motion changes apply.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call sends 5 particles with speed 1; the three calls differ only in their x and z
		// spread.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 3, 5, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 4, 5, 4, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, x, y, z, 5, 1, 5, 1, 1);
		// The command runs at permission level 4 from the clicked position, and suppressed output
		// keeps its feedback out of chat.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
							.withSuppressedOutput(),
					"/weather thunder");
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			// BlockPos.containing floors each coordinate and atBottomCenterOf adds 0.5 on x and z,
			// so x = 10.7 gives x + 20 = 30.7, block 30, and a bolt at 30.5.
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x + 20, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x - 20, y, z)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z + 20)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _serverLevel) {
			LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_serverLevel);
			entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z - 20)));
			_serverLevel.addFreshEntity(entityToSpawn);
		}
		if (entity.isUnderWater() || entity.isInWaterOrBubble()) {
			entity.setDeltaMovement(new Vec3(0, 6, 0));
		}
		if (entity.isUnderWater() || entity.isInWaterOrBubble()) {
			entity.setDeltaMovement(new Vec3(0, 6, 0));
		}
		if (entity.isUnderWater() || entity.isInWaterOrBubble()) {
			entity.setDeltaMovement(new Vec3(0, 6, 0));
		}
		if (entity.isUnderWater() || entity.isInWaterOrBubble()) {
			entity.setDeltaMovement(new Vec3(0, 6, 0));
		}
		if (entity.isUnderWater() || entity.isInWaterOrBubble()) {
			entity.setDeltaMovement(new Vec3(0, 6, 0));
		}
		// Replaces the entity's motion with a pure upward velocity of 3, cancelling any horizontal
		// movement.
		entity.setDeltaMovement(new Vec3(0, 3, 0));
		// Forty ticks is two seconds at 20 ticks per second. The lambda keeps the original x, y
		// and z, so the fireworks appear at the clicked spot rather than where the entity has
		// flown.
		EpicTheModMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FIREWORK, x, y, z, 5, 1, 1, 1, 1);
			entity.setDeltaMovement(Vec3.ZERO);
			// Slow falling lasts 100 ticks at amplifier 9999, with ambient and visible both false
			// so no effect particles show.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 100, 9999, false, false));
		});
	}
}
