/*
 * Keeps the entity whose UUID string sits in a TripodZombieLowerBodyEntity's synced DATA_upperBody
 * field attached to this entity. It finds that entity as upper, places it 1.4 above and 0.4 along
 * the vector from CalculateViewVectorX/ZProcedure, and adds this entity's motion. If there is a
 * target, upper is turned toward the target's position; otherwise it gets this entity's averaged
 * angle. If upper is absent or fails m_6084_, this entity takes infinite damage.
 */
package net.cysano.simplemutantmobs.procedures;

import java.util.UUID;

import net.cysano.simplemutantmobs.entity.TripodZombieLowerBodyEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TripodZombieLowerBodyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double vecX = 0;
		double vecZ = 0;
		Entity upper = null;
		Entity target = null;
		// The lookup returns null on a non-server level, or when UUID.fromString throws, as it
		// does on the empty string passed for other entity types. A null result sends control to
		// the damage branch.
		upper = new Object() {
			public Entity getEntityByUUID(LevelAccessor levelAccessor, String uuid) {
				if(levelAccessor instanceof ServerLevel _level) {
					try {
						return _level.m_8791_(UUID.fromString(uuid));
					} catch (Exception e) {
						return null;
					}
				}
				return null;
			}
		}.getEntityByUUID(world, entity instanceof TripodZombieLowerBodyEntity tripodZombieLowerBodyEntity ? (tripodZombieLowerBodyEntity.m_20088_().m_135370_(TripodZombieLowerBodyEntity.DATA_upperBody)) : "");
		target = entity instanceof Mob _entity ? _entity.m_5448_() : null;
		entity.getPersistentData().m_128347_("wantedPitch", 0);
		// The two angles are averaged, then 90 is added: 10 and 30 give 20 + 90 = 110.
		entity.getPersistentData().m_128347_("wantedYaw", ((entity.m_6080_() + entity.m_146908_()) / 2) + 90);
		vecX = CalculateViewVectorXProcedure.execute(entity);
		vecZ = CalculateViewVectorZProcedure.execute(entity);
		if (upper != null && upper.m_6084_()) {
			// Worked case: x = 0, vecX = 1, motion X = 0.2 gives 0 + 0.4 + 0.2 = 0.6.
			upper.m_6021_((x + vecX * (0.4)) + entity.m_20184_().m_7096_(), (y + 1.4) + entity.m_20184_().m_7098_(), (z + vecZ * (0.4)) + entity.m_20184_().m_7094_());
			// A ServerPlayer also gets the same coordinates through f_8906_, keeping its own yaw
			// and pitch.
			if (upper instanceof ServerPlayer _ent)
				_ent.f_8906_.m_9774_((x + vecX * (0.4)) + entity.m_20184_().m_7096_(), (y + 1.4) + entity.m_20184_().m_7098_(), (z + vecZ * (0.4)) + entity.m_20184_().m_7094_(), upper.m_146908_(), upper.m_146909_());
			if (target != null) {
				upper.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((target.m_20185_()), (target.m_20186_()), (target.m_20189_())));
			} else {
				upper.m_146922_((((entity.m_6080_() + entity.m_146908_()) / 2)));
				upper.m_146926_(upper.m_146909_());
				upper.m_5618_(upper.m_146908_());
				upper.m_5616_(upper.m_146908_());
				// These fields are set to the new yaw and pitch so they match the current angles.
				upper.f_19859_ = upper.m_146908_();
				upper.f_19860_ = upper.m_146909_();
				if (upper instanceof LivingEntity _livingEntity) {
					_livingEntity.f_20884_ = _livingEntity.m_146908_();
					_livingEntity.f_20886_ = _livingEntity.m_146908_();
				}
			}
		} else {
			// Without its upper body the lower body kills itself
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), Float.POSITIVE_INFINITY);
		}
	}
}
