// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * inaccuracy and the shooter's own motion are ignored here, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		setDeltaMovement(new Vec3(-Math.sin(y * r) * Math.cos(x * r) * velocity, -Math.sin((x + z) * r) * velocity, Math.cos(y * r) * Math.cos(x * r) * velocity));
	}
}
