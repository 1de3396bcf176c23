/*
 * Pathfinding mob with no behaviour beyond PathfinderMob; its type is registered as a MONSTER.
 */
package net.mcreator.epicthemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheProphetEntity extends PathfinderMob {
	public TheProphetEntity(EntityType<TheProphetEntity> type, Level world) {
		super(type, world);
	}
}
