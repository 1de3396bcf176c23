// Minecraft stand-in: a server with one level, ticked by hand.
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);
	public Commands getCommands() { return commands; }
	public ServerLevel overworld() { return overworld; }
	public void tickServer(BooleanSupplier hasTimeLeft) {
		overworld.tick(hasTimeLeft);
		// Only Post is posted here; NeoForge also posts ServerTickEvent.Pre before the tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
