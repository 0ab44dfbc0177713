// Minecraft stand-in: a block, air or not.
package net.minecraft.world.level.block.state;

public record BlockState(boolean m_60795_) {
}
