// Minecraft stand-in: the player's equipment slots stand for the inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;

public class Inventory {
	private final Player player;
	public Inventory(Player player) { this.player = player; }
	public void setChanged() {
	}
	public void tick() {
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (!player.getItemBySlot(slot).isEmpty())
				player.getItemBySlot(slot).getItem().inventoryTick(player.getItemBySlot(slot), player.level(), player, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
	}
}
