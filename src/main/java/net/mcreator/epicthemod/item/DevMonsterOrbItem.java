/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.epicthemod.item;

import net.minecraft.world.item.Item;

public class DevMonsterOrbItem extends Item {
	public DevMonsterOrbItem() {
		super(new Item.Properties());
	}
}
