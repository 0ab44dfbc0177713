// Minecraft stand-in: a mob's move control, which leaves the mob where it is.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob f_24974_;
	public MoveControl(Mob mob) { f_24974_ = mob; }
	public void m_8126_() {}
}
