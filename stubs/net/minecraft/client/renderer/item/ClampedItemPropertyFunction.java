// Minecraft stand-in.
package net.minecraft.client.renderer.item;

public interface ClampedItemPropertyFunction {
	/**
	 * Only unclampedCall exists here; Minecraft's interface also clamps through call.
	 */
	float unclampedCall(net.minecraft.world.item.ItemStack stack, net.minecraft.client.multiplayer.ClientLevel level, net.minecraft.world.entity.LivingEntity entity, int seed);
}
