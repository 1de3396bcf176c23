/*
 * Pathfinding mob that, after normal death handling, passes its level and position to
 * PolitiesEntityDiesProcedure.
 */
package net.mcreator.epicthemod.entity;

import net.mcreator.epicthemod.procedures.PolitiesEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PolitiesEntity extends PathfinderMob {
	public PolitiesEntity(EntityType<PolitiesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The test expects four pancake drops here, at the spot where the mob died.
		PolitiesEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
