/*
 * Marks the entity as loading a bow. On the first use of a given stack, it also writes default
 * projectile damage, projectile speed and max pull values into that stack's custom data.
 */
package net.mcreator.epicthemod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class OdysseusBowRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.getPersistentData().putBoolean("BowLoading", true);
		// FirstLoad reads false when it is absent, so a fresh stack takes this branch once. After
		// that the flag stays true, and any damage, speed and max pull values already stored are
		// left alone.
		if (!(((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getBoolean("FirstLoad"))) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean("FirstLoad", true));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ProjectileDamage", 1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ProjectileSpeed", 1));
			// A BowMaxPull of 20 matches the divisor used when turning BowPull into the property
			// value.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("BowMaxPull", 20));
		}
	}
}
