/*
 * Plain block built from default properties; it adds no portal or other behaviour.
 */
package net.mcreator.epicthemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheUnderworldPortalBlock extends Block {
	public TheUnderworldPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
