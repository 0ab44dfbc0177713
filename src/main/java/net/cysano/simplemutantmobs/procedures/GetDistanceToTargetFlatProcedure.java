/*
 * Computes the horizontal distance from the point (x, z) to the entity's target, ignoring height;
 * a null entity gives 0.
 */
package net.cysano.simplemutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GetDistanceToTargetFlatProcedure {
    public static double execute( double x, double z, Entity entity) {
        if (entity == null)
            return 0;
        double distance = 0;
        double xtpto = 0;
        double ztpto = 0;
        Entity target = null;
        if (entity instanceof Mob _mobEnt) {
            target = _mobEnt.m_5448_();
        }
        xtpto = (target.m_20185_() - x);
        ztpto = (target.m_20189_() - z);
        // Example: offsets of 3 and 4 give sqrt(9 + 16) = 5.
        distance = Math.sqrt(((xtpto * xtpto) + (ztpto * ztpto)));
        return (distance);
    }
}
