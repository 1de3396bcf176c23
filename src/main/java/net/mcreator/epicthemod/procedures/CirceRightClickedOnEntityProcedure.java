/*
 * Passes the clicked entity on to TurnintoPigProcedure. A null entity is ignored.
 */
package net.mcreator.epicthemod.procedures;

import net.minecraft.world.entity.Entity;

public class CirceRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		TurnintoPigProcedure.execute(entity);
	}
}
