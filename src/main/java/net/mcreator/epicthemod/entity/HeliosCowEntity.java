/*
 * Pathfinding mob with no behaviour beyond PathfinderMob; its type is registered as a CREATURE.
 */
package net.mcreator.epicthemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HeliosCowEntity extends PathfinderMob {
	public HeliosCowEntity(EntityType<HeliosCowEntity> type, Level world) {
		super(type, world);
	}
}
