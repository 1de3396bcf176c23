/*
 * Pathfinding mob whose death runs LotusEatersEntityDiesProcedure, with no arguments, after the
 * normal death handling in super.die has finished.
 */
package net.mcreator.epicthemod.entity;

import net.mcreator.epicthemod.procedures.LotusEatersEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LotusEatersEntity extends PathfinderMob {
	public LotusEatersEntity(EntityType<LotusEatersEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		LotusEatersEntityDiesProcedure.execute();
	}
}
