// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Arrow extends AbstractArrow {
	public Arrow(net.minecraft.world.level.Level level, LivingEntity owner, ItemStack pickupItemStack, ItemStack firedFromWeapon) { super(EntityType.ARROW, owner, level, pickupItemStack, firedFromWeapon); }
}
