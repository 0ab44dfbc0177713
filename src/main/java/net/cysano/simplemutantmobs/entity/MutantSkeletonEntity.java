/*
 * Declares a hostile mob with two synched integers, a scale and an attack type, each set to its
 * starting value when the entity defines its synched data.
 */
package net.cysano.simplemutantmobs.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MutantSkeletonEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_scale = SynchedEntityData.m_135353_(MutantSkeletonEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_attackType = SynchedEntityData.m_135353_(MutantSkeletonEntity.class, EntityDataSerializers.f_135028_);

	public MutantSkeletonEntity(EntityType<MutantSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// MutantSkeletonEntityScaleProcedure reads this value in tenths, so the default 10 gives
		// 1.0 and 15 gives 1.5.
		this.f_19804_.m_135372_(DATA_scale, 10);
		this.f_19804_.m_135372_(DATA_attackType, 0);
	}
}
