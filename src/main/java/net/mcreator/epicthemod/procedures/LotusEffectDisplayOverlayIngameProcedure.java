/*
 * Reports whether the entity is living and currently has the LOTUSCONTROL effect. A null or
 * non-living entity gives false.
 */
package net.mcreator.epicthemod.procedures;

import net.mcreator.epicthemod.init.EpicTheModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LotusEffectDisplayOverlayIngameProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EpicTheModModMobEffects.LOTUSCONTROL));
    }
}
