/*
 * Returns true when the entity's synced DATA_attackType value is 0; an entity that is not a
 * MutantSkeletonEntity counts as 0 and also gives true, while null gives false.
 */
package net.cysano.simplemutantmobs.procedures;

import net.cysano.simplemutantmobs.entity.MutantSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class ShouldStopMSkeleProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (0 == ((entity instanceof MutantSkeletonEntity _datEntI ? _datEntI.m_20088_().m_135370_(MutantSkeletonEntity.DATA_attackType) : 0)));
    }
}
