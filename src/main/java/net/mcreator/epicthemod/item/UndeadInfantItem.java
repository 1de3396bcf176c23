/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.epicthemod.item;

import net.minecraft.world.item.Item;

public class UndeadInfantItem extends Item {
	public UndeadInfantItem() {
		super(new Item.Properties());
	}
}
