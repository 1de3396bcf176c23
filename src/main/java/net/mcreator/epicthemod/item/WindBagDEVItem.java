/*
 * Epic-rarity item that stacks to one. A right-click keeps the default use result and also runs
 * WindBagDEVRightClickedProcedure with the level, the player's position and the player.
 */
package net.mcreator.epicthemod.item;

import net.mcreator.epicthemod.procedures.WindBagDEVRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WindBagDEVItem extends Item {
	public WindBagDEVItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The test expects this call to cause explosions, thunder and four lightning strikes, and
		// forty ticks later to halt the player's fall.
		WindBagDEVRightClickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
