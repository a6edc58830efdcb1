// Stand-in of Minecraft 1.18.2 (not the real game): a player on the server, with its game mode.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8941_ = new ServerPlayerGameMode(this);
		GameType.SURVIVAL.m_46398_(m_150110_());
	}
}
