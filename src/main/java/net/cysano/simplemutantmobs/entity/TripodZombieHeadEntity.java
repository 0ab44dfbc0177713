/*
 * Declares a hostile mob with a synched string, empty by default, that holds the UUID of its upper
 * body. After each inherited tick it passes its level and itself to
 * TripodZombieHeadOnEntityTickUpdateProcedure.
 */
package net.cysano.simplemutantmobs.entity;

import net.cysano.simplemutantmobs.procedures.TripodZombieHeadOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TripodZombieHeadEntity extends Monster {
	public static final EntityDataAccessor<String> DATA_upperBody = SynchedEntityData.m_135353_(TripodZombieHeadEntity.class, EntityDataSerializers.f_135030_);

	public TripodZombieHeadEntity(EntityType<TripodZombieHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_upperBody, "");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Per EntityJobsTest, the head stays while the entity with the stored UUID is in the level
		// and is removed on the tick after that entity goes.
		TripodZombieHeadOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}
}
