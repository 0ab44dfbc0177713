/*
 * Sets the entity's m_20242_ flag and its f_19811_ field to true; a null entity is ignored.
 */
package net.cysano.simplemutantmobs.procedures;

import net.minecraft.world.entity.Entity;

public class SmilingFaceOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20242_(true);
        entity.f_19811_ = true;
    }
}
