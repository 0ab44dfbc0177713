// Minecraft stand-in: a player's connection, which moves and turns the player.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer f_9743_) {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_6027_(x, y, z);
		f_9743_.m_146922_(yRot);
		f_9743_.m_146926_(xRot);
	}
}
