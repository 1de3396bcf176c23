/*
 * Makes the world-wide QuickThought flag blink. It queues six server tasks with delays of 5 to 30
 * in steps of 5, which set the flag true, false, true, false, true, false. Each task writes the
 * flag in the map variables and then calls syncData, so clients see every change. Each task looks
 * up the map variables again for the captured world when it runs, and the flag ends false after
 * the last one.
 */
package net.mcreator.epicthemod.procedures;

import net.mcreator.epicthemod.EpicTheModMod;
import net.mcreator.epicthemod.network.EpicTheModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FlashquickthoughtProcedure {
	public static void execute(LevelAccessor world) {
		EpicTheModMod.queueServerWork(5,()->{
			EpicTheModModVariables.MapVariables.get(world).QuickThought =true;
			EpicTheModModVariables.MapVariables.get(world).syncData(world);
		});
		EpicTheModMod.queueServerWork(10,()->{
			EpicTheModModVariables.MapVariables.get(world).QuickThought =false;
			EpicTheModModVariables.MapVariables.get(world).syncData(world);
		});
		EpicTheModMod.queueServerWork(15,()->{
			EpicTheModModVariables.MapVariables.get(world).QuickThought =true;
			EpicTheModModVariables.MapVariables.get(world).syncData(world);
		});
		EpicTheModMod.queueServerWork(20,()->{
			EpicTheModModVariables.MapVariables.get(world).QuickThought =false;
			EpicTheModModVariables.MapVariables.get(world).syncData(world);
		});
		EpicTheModMod.queueServerWork(25,()->{
			EpicTheModModVariables.MapVariables.get(world).QuickThought =true;
			EpicTheModModVariables.MapVariables.get(world).syncData(world);
		});
		EpicTheModMod.queueServerWork(30,()->{
			EpicTheModModVariables.MapVariables.get(world).QuickThought =false;
			EpicTheModModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
