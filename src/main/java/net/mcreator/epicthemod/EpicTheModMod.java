/*
 * Mod entry point: the constructor hooks each deferred register onto the mod event bus and
 * subscribes this instance to the game bus, so tick runs after every server tick. A static
 * concurrent queue holds delayed actions: queueServerWork adds them with a tick count, and tick
 * counts them down and runs them.
 */
package net.mcreator.epicthemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.epicthemod.init.EpicTheModModAttributes;
import net.mcreator.epicthemod.init.EpicTheModModBlocks;
import net.mcreator.epicthemod.init.EpicTheModModEntities;
import net.mcreator.epicthemod.init.EpicTheModModItems;
import net.mcreator.epicthemod.init.EpicTheModModMobEffects;
import net.mcreator.epicthemod.init.EpicTheModModPotions;
import net.mcreator.epicthemod.init.EpicTheModModSounds;
import net.mcreator.epicthemod.init.EpicTheModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("epic_the_mod")
public class EpicTheModMod {
	public static final String MODID = "epic_the_mod";

	public EpicTheModMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		EpicTheModModSounds.REGISTRY.register(modEventBus);
		EpicTheModModBlocks.REGISTRY.register(modEventBus);
		EpicTheModModItems.REGISTRY.register(modEventBus);
		EpicTheModModEntities.REGISTRY.register(modEventBus);
		EpicTheModModTabs.REGISTRY.register(modEventBus);
		EpicTheModModPotions.REGISTRY.register(modEventBus);
		EpicTheModModMobEffects.REGISTRY.register(modEventBus);
		EpicTheModModAttributes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs an action with its remaining ticks, and tick changes that count in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks: 40 runs the action on the fortieth tick after it was
	 * queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due entries run only after the scan has finished, and are then removed, so each one runs
		// once.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
