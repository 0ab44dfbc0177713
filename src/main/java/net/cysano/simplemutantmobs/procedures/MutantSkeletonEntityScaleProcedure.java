package net.cysano.simplemutantmobs.procedures;

import net.cysano.simplemutantmobs.entity.MutantSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class MutantSkeletonEntityScaleProcedure {
	public static double execute(Entity entity) {
		
		//if the entity is null return 0
		if (entity == null)
			return 0.0;
		
		// Entities that are not a MutantSkeletonEntity read as 0, so they also get a scale of 0.0.
		double scale = (entity instanceof MutantSkeletonEntity _dataEnt ? _dataEnt.m_20088_().m_135370_(MutantSkeletonEntity.DATA_scale) : 0);
		double scale_value = 0.1d * scale;  //each scale step is a tenth
		
		// For example, a stored value of 15 returns 1.5.
		return scale_value;
	}
}
