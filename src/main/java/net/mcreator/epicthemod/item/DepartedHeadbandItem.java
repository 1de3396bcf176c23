/*
 * Defines an item that stacks to one, resists fire and shows rare rarity.
 */
package net.mcreator.epicthemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DepartedHeadbandItem extends Item {
	public DepartedHeadbandItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.RARE));
	}
}
