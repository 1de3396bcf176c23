/*
 * Plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.epicthemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoulObsidianBlock extends Block {
	public SoulObsidianBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
