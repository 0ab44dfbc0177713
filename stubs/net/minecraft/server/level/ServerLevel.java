// Minecraft stand-in: a server world that holds and ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();
	public Entity m_8791_(UUID uuid) { return entities.stream().filter(e -> e.m_20148_().equals(uuid)).findFirst().orElse(null); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Runs only the entity ticks and ignores hasTime, unlike Minecraft's fuller world tick.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.f_19797_++;
			entity.m_8119_();
		}
		entities.removeIf(e -> !e.m_6084_());
	}
}
