/*
 * Exercises the mod's entities inside a ServerLevel. The add helper places each entity and
 * registers it with the level, and tick advances the world one step, which raises every entity's
 * tick counter before calling its tick. Tests set the counter one below the tick they aim at, so
 * the next step lands on it. They then assert on speed, effects, position, rotation, synched data
 * and removal.
 */
package net.cysano.simplemutantmobs;

import static org.junit.jupiter.api.Assertions.*;

import net.cysano.simplemutantmobs.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
	/**
	 * JUnit builds a new instance for each test method, so every test starts with its own empty
	 * level.
	 */
	final ServerLevel level = new ServerLevel();

	<T extends Entity> T add(T entity, double x, double y, double z) {
		entity.m_6027_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	void tick() {
		level.m_8793_(() -> true);
	}

	@Test
	void dwellerThingEvery40TicksTurnsInvisibleAndSetsSpeedToFlatTargetDistanceCappedAt10() {
		DwellerThingEntity dweller = add(new DwellerThingEntity(null, level), 0, 0, 0);
		// The counter goes from 39 to 40 on this tick, a multiple of 40. With no target, the speed
		// becomes 10 and one 8-tick invisibility effect is added.
		dweller.f_19797_ = 39;
		tick();
		assertEquals(10, dweller.m_21051_(Attributes.f_22279_).m_22135_());
		assertSame(MobEffects.f_19609_, dweller.m_21220_().get(0).m_19544_());
		assertEquals(8, dweller.m_21220_().get(0).m_19557_());
		// The target is at (3, 9, 4). Its flat distance ignores y, so sqrt(3² + 4²) = 5, which the
		// check at tick 80 reads back. Tick 41 adds no second effect.
		dweller.m_6710_(add(new Monster(null, level), 3, 9, 4));
		tick();
		assertEquals(1, dweller.m_21220_().size());
		dweller.f_19797_ = 79;
		tick();
		assertEquals(5, dweller.m_21051_(Attributes.f_22279_).m_22135_());
		// At 25 blocks, the flat distance is over the cap, so tick 120 sets the speed back to 10.
		dweller.m_5448_().m_6027_(25, 0, 0);
		dweller.f_19797_ = 119;
		tick();
		assertEquals(10, dweller.m_21051_(Attributes.f_22279_).m_22135_());
	}

	@Test
	void dwellerThingMovesOnTick2AndDropsOntoTheBlockBelowOnTick3() {
		// This places a non-air block at y 1 under the dweller, which starts at (0.5, 5, 0.5).
		level.m_46597_(new BlockPos(0, 1, 0), new BlockState(false));
		DwellerThingEntity dweller = add(new DwellerThingEntity(null, level), 0.5, 5, 0.5);
		// The next step is tick 2, which keeps speed 1 and y 5. Tick 3 drops the speed to 0 and
		// puts the dweller at y 2, one above the block.
		dweller.f_19797_ = 1;
		dweller.m_7910_(1);
		tick();
		assertEquals(1, dweller.m_6113_());
		assertEquals(5, dweller.m_20186_());
		tick();
		assertEquals(0, dweller.m_6113_());
		assertEquals(2, dweller.m_20186_());
	}

	@Test
	void smilingFaceSpawnsWithoutGravityOrPhysics() {
		SmilingFaceEntity face = add(new SmilingFaceEntity(null, level), 0, 0, 0);
		// The spawn hook passes the inherited result through, and null data in gives null out.
		assertNull(face.m_6518_(level, null, null, null, null));
		assertTrue(face.m_20068_());
		assertTrue(face.f_19811_);
	}

	@Test
	void stuntSkeletonStoresTheSideOfTheBlowOnlyWhenAnEntityStruck() {
		StuntSkeletonUpperBodyEntity skeleton = add(new StuntSkeletonUpperBodyEntity(null, level), 0, 0, 0);
		// With yaw 10 and the attacker 2 blocks toward -x, the stored direction is 80. Damage with
		// no causing entity leaves it at 80.
		skeleton.m_146922_(10);
		assertTrue(skeleton.m_6469_(new DamageSource(null, add(new Monster(null, level), -2, 0, 0)), 1));
		assertEquals(80, skeleton.m_20088_().m_135370_(StuntSkeletonUpperBodyEntity.DATA_damagedDirection));
		skeleton.m_6469_(new DamageSource(null), 1);
		assertEquals(80, skeleton.m_20088_().m_135370_(StuntSkeletonUpperBodyEntity.DATA_damagedDirection));
	}

	@Test
	void tripodLowerBodyCarriesItsUpperBodyAndDiesWithoutIt() {
		Monster upper = add(new Monster(null, level), 0, 0, 0);
		TripodZombieLowerBodyEntity lower = add(new TripodZombieLowerBodyEntity(null, level), 10, 2, 10);
		// Links the lower body to the upper body through the upper body's UUID string.
		lower.m_20088_().m_135381_(TripodZombieLowerBodyEntity.DATA_upperBody, upper.m_20148_().toString());
		lower.m_146922_(-80);
		lower.m_5616_(-100);
		lower.m_20334_(0.1, 0, 0);
		// After one tick, the upper body is expected at (10.5, 3.4, 10): 0.5 along x from the
		// lower body at x 10, 1.4 above its y of 2, with yaw -90.
		tick();
		assertEquals(10.5, upper.m_20185_(), 1e-6);
		assertEquals(3.4, upper.m_20186_(), 1e-6);
		assertEquals(10, upper.m_20189_(), 1e-6);
		assertEquals(-90, upper.m_146908_());
		// The target is 10 blocks toward -z of the upper body, so atan2(-10, 0) in degrees minus
		// 90 gives -180. The test accepts either sign.
		lower.m_6710_(add(new Monster(null, level), 10.5, 3.4, 0));
		tick();
		assertEquals(180, Math.abs(upper.m_146908_()), 1e-4);
		// The level drops removed entities at the end of a tick, so on the next tick the upper
		// body is gone and the lower body removes itself.
		upper.m_146870_();
		tick();
		assertFalse(lower.m_6084_());
		// A lower body with no linked UUID also removes itself on its first tick.
		TripodZombieLowerBodyEntity alone = add(new TripodZombieLowerBodyEntity(null, level), 0, 0, 0);
		tick();
		assertFalse(alone.m_6084_());
	}

	@Test
	void tripodHeadRemovesItselfOnceItsUpperBodyIsGone() {
		Monster upper = add(new Monster(null, level), 0, 0, 0);
		TripodZombieHeadEntity head = add(new TripodZombieHeadEntity(null, level), 0, 0, 0);
		head.m_20088_().m_135381_(TripodZombieHeadEntity.DATA_upperBody, upper.m_20148_().toString());
		tick();
		assertTrue(head.m_6084_());
		// The upper body leaves the level's list at the end of this tick, and the head goes on the
		// following one.
		upper.m_146870_();
		tick();
		assertFalse(head.m_6084_());
	}
}
