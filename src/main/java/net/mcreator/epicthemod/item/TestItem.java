/*
 * Plain item that runs TestToolInHandTickProcedure, with no arguments, on each inventory tick
 * while it is the selected stack.
 */
package net.mcreator.epicthemod.item;

import net.mcreator.epicthemod.procedures.TestToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TestItem extends Item {
	public TestItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the chosen hotbar slot, so a copy in the offhand or elsewhere
		// does nothing.
		if (selected)
			TestToolInHandTickProcedure.execute();
	}
}
