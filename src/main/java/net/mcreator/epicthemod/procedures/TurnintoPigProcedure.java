/*
 * Replaces an entity with a new pig at the same position. It does nothing for a null entity or on
 * a client level.
 */
package net.mcreator.epicthemod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.phys.Vec3;

public class TurnintoPigProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel _serverLevel) {
			Pig entityToSpawn = EntityType.PIG.create(_serverLevel);
			entityToSpawn.moveTo(new Vec3(entity.getX(), entity.getY(), entity.getZ()));
			_serverLevel.addFreshEntity(entityToSpawn);
			// The entity is discarded only after the pig has been added to the level.
			entity.discard();
		}
	}
}
