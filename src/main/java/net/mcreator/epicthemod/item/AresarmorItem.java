/*
 * Netherite-material armour set of four pieces, each a nested subclass that only fixes its slot.
 * Only the helmet acts: on each inventory tick of the stack a player wears on the head, it runs
 * AresarmorHelmetTickEventProcedure, which the test expects to give strength and slowness only
 * when all four pieces are worn.
 */
package net.mcreator.epicthemod.item;

import net.mcreator.epicthemod.procedures.AresarmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AresarmorItem extends ArmorItem {
	public AresarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends AresarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// This is a reference comparison, so a helmet carried elsewhere in the inventory is
			// ticked but skipped, and wearers that are not players never trigger the procedure.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				AresarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AresarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AresarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AresarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
