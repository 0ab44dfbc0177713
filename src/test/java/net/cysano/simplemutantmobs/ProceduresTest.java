/*
 * Calls the procedures directly on a MutantSkeletonEntity and a plain Monster, neither of them
 * added to the level. It checks scale, stop flag, distances, look angles, persistent-data flags,
 * gravity and the handling of a null entity.
 */
package net.cysano.simplemutantmobs;

import static org.junit.jupiter.api.Assertions.*;

import net.cysano.simplemutantmobs.entity.MutantSkeletonEntity;
import net.cysano.simplemutantmobs.procedures.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Monster;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	final ServerLevel level = new ServerLevel();
	/**
	 * Rebuilt for each test, so the skeleton's synched values start at their defaults: scale 10
	 * and attack type 0.
	 */
	final MutantSkeletonEntity skeleton = new MutantSkeletonEntity(null, level);
	final Monster other = new Monster(null, level);

	@Test
	void mutantSkeletonScaleIsDataScaleInTenthsAndZeroForOthers() {
		// In tenths, 15 reads as 1.5, and a Monster that is not a mutant skeleton reads 0.
		skeleton.m_20088_().m_135381_(MutantSkeletonEntity.DATA_scale, 15);
		assertEquals(1.5, MutantSkeletonEntityScaleProcedure.execute(skeleton), 1e-9);
		assertEquals(0, MutantSkeletonEntityScaleProcedure.execute(other));
	}

	@Test
	void mutantSkeletonStopsOnlyWithAttackType0() {
		assertTrue(ShouldStopMSkeleProcedure.execute(skeleton));
		skeleton.m_20088_().m_135381_(MutantSkeletonEntity.DATA_attackType, 2);
		assertFalse(ShouldStopMSkeleProcedure.execute(skeleton));
	}

	@Test
	void distanceAndLookAnglesToTheTarget() {
		other.m_6027_(3, 12, 4);
		skeleton.m_6710_(other);
		// The target is at (3, 12, 4) from the origin. The full distance is sqrt(9 + 144 + 16) =
		// 13 and the flat distance is sqrt(9 + 16) = 5. The yaw expected is asin(3/5) and the
		// pitch asin(5/13).
		assertEquals(13, GetDistanceToTargetProcedure.execute(0, 0, 0, skeleton), 1e-9);
		assertEquals(5, GetDistanceToTargetFlatProcedure.execute(0, 0, skeleton), 1e-9);
		assertEquals(Math.toDegrees(Math.asin(0.6)), LookTargetYawProcedure.execute(0, 0, skeleton), 1e-9);
		assertEquals(Math.toDegrees(Math.asin(5.0 / 13)), LookTargetPitchProcedure.execute(0, 0, 0, skeleton), 1e-9);
		// Directly above, the flat offset is 0 and the yaw reads 0.
		other.m_6027_(0, 5, 0);
		assertEquals(0, LookTargetYawProcedure.execute(0, 0, skeleton));
	}

	@Test
	void flagsReadThePersistentDataAndGravity() {
		assertFalse(IsMobFoundBlockProcedure.execute(other));
		other.getPersistentData().m_128379_("isMobFoundBlock", true);
		assertTrue(IsMobFoundBlockProcedure.execute(other));
		// Expects true while the no-gravity flag is false and false once it is set.
		assertTrue(IsNoGravityProcedure.execute(other));
		other.m_20242_(true);
		assertFalse(IsNoGravityProcedure.execute(other));
	}

	@Test
	void aNullEntityReadsAsNothing() {
		assertEquals(0, MutantSkeletonEntityScaleProcedure.execute(null));
		assertFalse(ShouldStopMSkeleProcedure.execute(null));
		assertEquals(0, GetDistanceToTargetProcedure.execute(0, 0, 0, null));
		// The tripod tick procedure must return without throwing when the entity is null.
		assertDoesNotThrow(() -> TripodZombieLowerBodyOnEntityTickUpdateProcedure.execute(level, 0, 0, 0, null));
	}
}
