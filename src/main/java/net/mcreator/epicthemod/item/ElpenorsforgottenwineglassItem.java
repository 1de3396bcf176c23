/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.epicthemod.item;

import net.minecraft.world.item.Item;

public class ElpenorsforgottenwineglassItem extends Item {
	public ElpenorsforgottenwineglassItem() {
		super(new Item.Properties());
	}
}
