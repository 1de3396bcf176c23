// Minecraft stand-in: position, motion, rotation and persistent data; no physics, no water.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();
	private final Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void moveTo(Vec3 pos) { position = pos; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	/**
	 * Both rotations are fixed at 0 in this stub; Minecraft returns the entity's pitch and yaw.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public boolean isUnderWater() { return false; }
	public boolean isInWaterOrBubble() { return false; }
	public void tick() { baseTick(); }
	public void baseTick() {
	}
	public void discard() { level.getAllEntities().remove(this); }
}
