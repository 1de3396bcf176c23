/*
 * Returns the world's QuickThought map variable as stored, the same flag that
 * FlashquickthoughtProcedure toggles.
 */
package net.mcreator.epicthemod.procedures;

import net.mcreator.epicthemod.network.EpicTheModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class QuickThoughtOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return EpicTheModModVariables.MapVariables.get(world).QuickThought;
	}
}
