/*
 * Returns the entity's BowPull value divided by 20, so a pull of 10 gives 0.5. A null entity gives
 * 0.
 */
package net.mcreator.epicthemod.procedures;

import net.minecraft.world.entity.Entity;

public class OdysseusBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().getDouble("BowPull") / 20;
	}
}
