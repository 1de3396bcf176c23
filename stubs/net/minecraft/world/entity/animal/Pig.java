// Minecraft stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

public class Pig extends PathfinderMob {
	public Pig(EntityType<? extends Pig> type, net.minecraft.world.level.Level level) { super(type, level); }
}
