/*
 * Gives cos(wantedPitch)·cos(wantedYaw), read in degrees from persistent data, as the x part of a
 * direction; pitch 0 with yaw 60 gives 0.5.
 */
package net.cysano.simplemutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class CalculateViewVectorXProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        return Math.cos(Math.toRadians(entity.getPersistentData().m_128459_("wantedPitch"))) * Math.cos(Math.toRadians(entity.getPersistentData().m_128459_("wantedYaw")));
    }
}
