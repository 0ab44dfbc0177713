/*
 * Returns the opposite of the entity's m_20068_ result, and false for a null entity.
 */
package net.cysano.simplemutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class IsNoGravityProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return !entity.m_20068_();
    }
}
