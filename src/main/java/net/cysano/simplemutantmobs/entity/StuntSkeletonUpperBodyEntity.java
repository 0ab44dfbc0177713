/*
 * Declares a hostile mob with one synched integer, starting at 0, that holds the direction it was
 * last struck from. Every hurt call goes through StuntSkeletonUpperBodyEntityIsHurtProcedure
 * before the inherited damage handling.
 */
package net.cysano.simplemutantmobs.entity;

import net.cysano.simplemutantmobs.procedures.StuntSkeletonUpperBodyEntityIsHurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StuntSkeletonUpperBodyEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_damagedDirection = SynchedEntityData.m_135353_(StuntSkeletonUpperBodyEntity.class, EntityDataSerializers.f_135028_);

	public StuntSkeletonUpperBodyEntity(EntityType<StuntSkeletonUpperBodyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_damagedDirection, 0);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the inherited damage, so a killing blow is still recorded. The attacker is
		// null for damage with no causing entity, and EntityJobsTest shows that such damage leaves
		// the stored direction as it was.
		StuntSkeletonUpperBodyEntityIsHurtProcedure.execute(this.m_20185_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}
}
