/*
 * Reports the boolean kept in the entity's persistent data under the key isMobFoundBlock; a null
 * entity gives false.
 */
package net.cysano.simplemutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class IsMobFoundBlockProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity.getPersistentData().m_128471_("isMobFoundBlock"));
    }
}
