/*
 * Food item worth 4 nutrition with a 0.3 saturation modifier. After it is eaten, normal eating is
 * applied first and then LotusPlayerFinishesUsingItemProcedure acts on the eater.
 */
package net.mcreator.epicthemod.item;

import net.mcreator.epicthemod.procedures.LotusPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LotusItem extends Item {
	public LotusItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The test expects this call to give nausea for 1600 ticks, darkness for 60 and lotus
		// control for 12000.
		LotusPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
