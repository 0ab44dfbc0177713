// Minecraft stand-in: a level with its blocks; a position where none was placed holds air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public RegistryAccess m_9598_() { return new RegistryAccess(); }
	public boolean m_5776_() { return false; }
	public int m_141937_() { return -64; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(true)); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
}
