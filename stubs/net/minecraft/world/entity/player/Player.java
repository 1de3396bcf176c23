// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public void closeContainer() {
	}
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
