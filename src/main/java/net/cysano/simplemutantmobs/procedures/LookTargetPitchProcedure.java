/*
 * Computes, in degrees, the angle between the vertical axis and the line from (x, y, z) to the
 * entity's target, from 0 to 90; a null entity gives 0.
 */
package net.cysano.simplemutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookTargetPitchProcedure {
    public static double execute( double x, double y, double z, Entity entity) {
        if (entity == null)
            return 0;
        double xtpto = 0;
        double ytpto = 0;
        double ztpto = 0;
        double ddxz = 0;
        double ddxyz = 0;
        Entity target = null;
        if (entity instanceof Mob _mobEnt) {
            target = _mobEnt.m_5448_();
        }
        xtpto = (target.m_20185_() - x);
        ytpto = (target.m_20186_() - y);
        ztpto = (target.m_20189_() - z);
        // ddxz is the flat distance and ddxyz adds the height gap to it. Example: flat 3 and
        // height 4 give 5, and asin(3 / 5) is about 36.87 degrees; a target level with the point
        // gives 90, and one straight above or below gives 0.
        ddxz = Math.sqrt(((xtpto * xtpto) + (ztpto * ztpto)));
        ddxyz = Math.sqrt(((ddxz * ddxz) + (ytpto * ytpto)));
        // ddxz / ddxyz lies between 0 and 1; asin of it is turned into degrees.
        return Math.toDegrees(Math.asin(ddxz / ddxyz));
    }
}
