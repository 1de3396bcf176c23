/*
 * Pathfinding mob that hands two hooks to procedures: a player's interaction runs
 * CirceRightClickedOnEntityProcedure on this mob, and every base tick runs
 * CirceOnEntityTickUpdateProcedure with no arguments.
 */
package net.mcreator.epicthemod.entity;

import net.mcreator.epicthemod.procedures.CirceOnEntityTickUpdateProcedure;
import net.mcreator.epicthemod.procedures.CirceRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CirceEntity extends PathfinderMob {
	public CirceEntity(EntityType<CirceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the procedure runs: SUCCESS on the client, CONSUME on the
		// server.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		// The test expects this call to replace the mob with a pig at the same position.
		CirceRightClickedOnEntityProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		CirceOnEntityTickUpdateProcedure.execute();
	}
}
