package net.cysano.simplemutantmobs.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookTargetYawProcedure {
    public static double execute( double x, double z, Entity entity) {
        if (entity == null)
            return 0;
        double xtpto = 0;
        double ztpto = 0;
        // xtpto, ztpto normalize
        double ddxz = 0;
        Entity target = null;
        if (entity instanceof Mob _mobEnt) {
            target = _mobEnt.m_5448_();
        }
        xtpto = (target.m_20185_() - x);
        ztpto = (target.m_20189_() - z);
        ddxz = Math.sqrt(((xtpto * xtpto) + (ztpto * ztpto)));
        // xtpto / ddxz is the x share of the flat direction, from -1 to 1 (0 straight above);
        // asin of it is turned into degrees.
        return Math.toDegrees(Math.asin(ddxz == 0 ? 0 : xtpto / ddxz));
    }
}
