// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(ResourceLocation.withDefaultNamespace("combat")), SPAWN_EGGS = new ResourceKey<>(ResourceLocation.withDefaultNamespace("spawn_eggs"));
}
