/*
 * Defines a hostile mob that replaces its inherited move control with TeleportMoveControl in the
 * constructor. On each tick it first runs the inherited work, then passes its x, its z and itself
 * to DwellerThingOnEntityTickUpdateProcedure.
 */
package net.cysano.simplemutantmobs.entity;

import net.cysano.simplemutantmobs.TeleportMoveControl;
import net.cysano.simplemutantmobs.procedures.DwellerThingOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DwellerThingEntity extends Monster {
	public DwellerThingEntity(EntityType<DwellerThingEntity> type, Level world) {
		super(type, world);
		this.f_21342_ = new TeleportMoveControl(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DwellerThingOnEntityTickUpdateProcedure.execute(this.m_20185_(), this.m_20189_(), this);
	}
}
