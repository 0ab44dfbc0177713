// Example: plays the game's part for the mod's entities in the Minecraft stand-in; prints what they did.
package example;

import net.cysano.simplemutantmobs.entity.DwellerThingEntity;
import net.cysano.simplemutantmobs.entity.TripodZombieLowerBodyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.state.BlockState;

public class Example {
	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		level.m_46597_(new BlockPos(0, 1, 0), new BlockState(false));
		DwellerThingEntity dweller = new DwellerThingEntity(null, level);
		dweller.m_6027_(0.5, 5, 0.5);
		Monster target = new Monster(null, level);
		target.m_6027_(3.5, 2, 4.5);
		dweller.m_6710_(target);
		Monster upper = new Monster(null, level);
		TripodZombieLowerBodyEntity lower = new TripodZombieLowerBodyEntity(null, level);
		lower.m_6027_(10, 2, 10);
		lower.m_20088_().m_135381_(TripodZombieLowerBodyEntity.DATA_upperBody, upper.m_20148_().toString());
		level.m_7967_(dweller);
		level.m_7967_(upper);
		level.m_7967_(lower);
		for (int tick = 0; tick < 44; tick++)
			level.m_8793_(() -> true);
		System.out.println("Dweller Thing: speed " + dweller.m_21051_(Attributes.f_22279_).m_22135_() + ", " + dweller.m_21220_().size() + " effect of " + dweller.m_21220_().get(0).m_19557_() + " ticks, y " + dweller.m_20186_());
		System.out.printf("Tripod Zombie upper body: x %.2f, y %.2f, z %.2f, yaw %.1f%n", upper.m_20185_(), upper.m_20186_(), upper.m_20189_(), upper.m_146908_());
	}
}
