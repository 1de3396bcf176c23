// Minecraft stand-in.
package net.minecraft.client.multiplayer;

/**
 * Abstract and argument-free here; Minecraft's ClientLevel is a concrete class.
 */
public abstract class ClientLevel extends net.minecraft.world.level.Level {
	protected ClientLevel() { super(true); }
}
