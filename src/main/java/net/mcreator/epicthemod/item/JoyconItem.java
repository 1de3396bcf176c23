/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.epicthemod.item;

import net.minecraft.world.item.Item;

public class JoyconItem extends Item {
	public JoyconItem() {
		super(new Item.Properties());
	}
}
