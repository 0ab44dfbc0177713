// Minecraft stand-in: a living entity with a target and a move control.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Mob extends LivingEntity {
	protected MoveControl f_21342_ = new MoveControl(this);
	private LivingEntity target;

	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/**
	 * Returns the data untouched, whereas Minecraft's also randomises follow range and handedness.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		f_21342_.m_8126_();
	}
}
