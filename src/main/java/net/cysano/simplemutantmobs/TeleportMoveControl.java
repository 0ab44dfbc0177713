package net.cysano.simplemutantmobs;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.MoveControl;

/**
 * Move control that only moves the mob once every 40 ticks. On the following tick the mob is
 * stopped and dropped straight down onto the top of the first non-air block below it; on all other ticks it stands still.
 */
public class TeleportMoveControl extends MoveControl {
	public TeleportMoveControl(Mob mob) {
		super(mob);
	}
	
	@Override
	public void m_8126_() {
	    // Cycle length: the parent's movement runs only at remainder 2, and the follow-up step
	    // only at remainder 3.
	    final int modCount = 40;
	    if (this.f_24974_.f_19797_ % modCount == 2) {
	        super.m_8126_();
	    } else {
	        if (this.f_24974_.f_19797_ % modCount == 3) {
	            this.f_24974_.m_20334_(0.0, 0.0, 0.0);
	            BlockPos pos = this.f_24974_.m_20183_();
	            // Walk down through air until solid ground or the bottom of the world is reached
	            while (pos.m_123342_() > this.f_24974_.m_9236_().m_141937_() && this.f_24974_.m_9236_().m_8055_(pos).m_60795_()) {
	                pos = pos.m_7495_();
	            }
	            this.f_24974_.m_6027_(this.f_24974_.m_20185_(), pos.m_123342_() + 1, this.f_24974_.m_20189_());
	        }
	        // Reached on every tick except remainder 2, so 39 of each 40 ticks end here.
	        this.f_24974_.m_7910_(0.0f);
	    }
	}
}
