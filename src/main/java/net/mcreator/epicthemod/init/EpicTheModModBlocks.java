/*
 * Declares deferred registrations for the mod's two blocks under the epic_the_mod namespace. Each
 * block constructor runs only when the block registry fires. EpicTheModModItems.block registers
 * matching items under the same ids.
 */
package net.mcreator.epicthemod.init;

import net.mcreator.epicthemod.block.SoulObsidianBlock;
import net.mcreator.epicthemod.block.TheUnderworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EpicTheModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("epic_the_mod");
	/**
	 * The id given here is also reused as the block item's id through getId().getPath().
	 */
	public static final DeferredBlock<Block> SOUL_OBSIDIAN = REGISTRY.register("soul_obsidian", SoulObsidianBlock::new);
	public static final DeferredBlock<Block> THE_UNDERWORLD_PORTAL = REGISTRY.register("the_underworld_portal", TheUnderworldPortalBlock::new);
}
