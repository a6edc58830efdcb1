// Stand-in of Minecraft 1.18.2 (not the real game): the client, reduced to its connection to the server.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ClientPacketListener connection = new ClientPacketListener();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * never null here, unlike the game, where it is null until connected
	 */
	public ClientPacketListener m_91403_() {
		return connection;
	}
}
