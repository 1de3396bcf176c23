/*
 * Bow that keeps its draw in the user's persistent data. use starts the draw and runs
 * OdysseusBowRightclickedProcedure. onUseTick raises BowPull by one each tick, capped at the
 * stack's BowMaxPull. releaseUsing fires an arrow scaled by BowPull divided by BowMaxPull, then
 * clears the draw keys.
 */
package net.mcreator.epicthemod.item;

import net.mcreator.epicthemod.procedures.OdysseusBowRightclickedProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

public class OdysseusBowItem extends Item {
	public OdysseusBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// Same as the vanilla bow, so the draw lasts until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		OdysseusBowRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		CompoundTag data = entity.getPersistentData();
		// With a BowMaxPull of 20, BowPull is 5 after five ticks and stays at 20 from the
		// twentieth tick on. A missing BowMaxPull reads as 0.
		data.putDouble("BowPull", Math.min(data.getDouble("BowPull") + 1, itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("BowMaxPull")));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		CompoundTag data = entity.getPersistentData();
		CompoundTag tag = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		// BowPull 5 of a BowMaxPull of 20 gives 0.25, so speed and damage are a quarter of the
		// stack's ProjectileSpeed and ProjectileDamage.
		double pull = data.getDouble("BowPull") / tag.getDouble("BowMaxPull");
		// The arrow is spawned on the server only, and only if BowLoading was set during this
		// draw.
		if (!world.isClientSide() && data.getBoolean("BowLoading")) {
			Arrow arrow = new Arrow(world, entity, new ItemStack(Items.ARROW), itemstack);
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, (float) (tag.getDouble("ProjectileSpeed") * pull), 1);
			arrow.setBaseDamage(tag.getDouble("ProjectileDamage") * pull);
			world.addFreshEntity(arrow);
		}
		// The keys are cleared on both sides whether or not an arrow was fired, so the next draw
		// starts from zero.
		data.remove("BowPull");
		data.remove("BowLoading");
	}
}
