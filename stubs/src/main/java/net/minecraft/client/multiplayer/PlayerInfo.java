// Stand-in of Minecraft 1.18.2 (not the real game): one entry of the client's player list.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private final GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	public GameProfile m_105312_() {
		return profile;
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
