/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.epicthemod.item;

import net.minecraft.world.item.Item;

public class WindBagItem extends Item {
	public WindBagItem() {
		super(new Item.Properties());
	}
}
