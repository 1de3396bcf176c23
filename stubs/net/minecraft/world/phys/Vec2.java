// Minecraft stand-in.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 ZERO = new Vec2();
}
