/*
 * Computes the straight-line distance across all three axes from the point (x, y, z) to the
 * entity's target; a null entity gives 0.
 */
package net.cysano.simplemutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GetDistanceToTargetProcedure {
    public static double execute( double x, double y, double z, Entity entity) {
        if (entity == null)
            return 0;
        double distance = 0;
        double xtpto = 0;
        double ytpto = 0;
        double ztpto = 0;
        Entity target = null;
        if (entity instanceof Mob _mobEnt) {
            target = _mobEnt.m_5448_();
        }
        xtpto = (target.m_20185_() - x);
        ytpto = (target.m_20186_() - y);
        ztpto = (target.m_20189_() - z);
        // Example: offsets of 2, 3 and 6 give sqrt(4 + 9 + 36) = 7.
        distance = Math.sqrt(((xtpto * xtpto) + (ytpto * ytpto) + (ztpto * ztpto)));
        return (distance);
    }
}
