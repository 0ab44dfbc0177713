/*
 * On each call, looks up the head's linked upper body from the UUID string held in DATA_upperBody.
 * When no such entity is found, or its m_6084_ check fails, the head calls m_146870_ on itself,
 * but only when its level's m_5776_ is false.
 */
package net.cysano.simplemutantmobs.procedures;

import java.util.UUID;

import net.cysano.simplemutantmobs.entity.TripodZombieHeadEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TripodZombieHeadOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        Entity zombieUpperBody = null;
        // The lookup works only on a ServerLevel; any other level, or a string that
        // UUID.fromString rejects, yields null because the exception is swallowed, and the check
        // below treats that the same as a lost upper body.
        zombieUpperBody = new Object() {
            public Entity getEntityByUUID(LevelAccessor world, String uuid) {
                try {
                    if (world instanceof ServerLevel _level)
                        return _level.m_8791_(UUID.fromString(uuid));
                } catch (Exception e) {
                }
                return null;
            }
        }.getEntityByUUID(world, (entity instanceof TripodZombieHeadEntity _datEntS ? _datEntS.m_20088_().m_135370_(TripodZombieHeadEntity.DATA_upperBody) : ""));
        if ((!(zombieUpperBody != null && zombieUpperBody.m_6084_()))) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
        }
    }
}
