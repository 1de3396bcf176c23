/*
 * Leather-material armour with only a helmet piece. The nested Helmet class fixes the slot and
 * adds no behaviour.
 */
package net.mcreator.epicthemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PolitiesHeadbbandItem extends ArmorItem {
	public PolitiesHeadbbandItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PolitiesHeadbbandItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
