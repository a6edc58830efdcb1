// Stand-in of Minecraft 1.18.2 (not the real game): the client's connection, keeping the player list the server sends.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}

	// stand-in for the server's player-info packet
	public void addPlayerInfo(PlayerInfo info) {
		playerInfoMap.put(info.m_105312_().getId(), info);
	}
}
