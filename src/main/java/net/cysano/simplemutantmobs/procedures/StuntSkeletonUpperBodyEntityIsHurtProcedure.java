/*
 * Stores, in a StuntSkeletonUpperBodyEntity's synced data, the angle toward whatever hurt it,
 * measured from its own facing.
 */
package net.cysano.simplemutantmobs.procedures;

import net.cysano.simplemutantmobs.entity.StuntSkeletonUpperBodyEntity;
import net.minecraft.world.entity.Entity;

public class StuntSkeletonUpperBodyEntityIsHurtProcedure {
   public static void execute(double x, double z, Entity entity, Entity sourceentity) {
      // If either entity is null, nothing is written and DATA_damagedDirection keeps its earlier
      // value.
      if (entity != null && sourceentity != null) {
         // Other entity types are ignored, since only this class defines that data key.
         if (entity instanceof StuntSkeletonUpperBodyEntity _datEntSetI) {
            // Yaw toward sourceentity minus own m_146908_, truncated to int and not wrapped: 95.7
            // - 10 stores 85.
            _datEntSetI.m_20088_().m_135381_(StuntSkeletonUpperBodyEntity.DATA_damagedDirection, (int)(CalculateYawSqrProcedure.execute(x, sourceentity.m_20185_(), z, sourceentity.m_20189_()) - entity.m_146908_()));
         }

      }
   }
}
