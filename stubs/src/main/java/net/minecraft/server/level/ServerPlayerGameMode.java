// Stand-in of Minecraft 1.18.2 (not the real game): a server player's game mode: using items and breaking blocks as the server does.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		gameType.m_46398_(f_9245_.m_150110_());
		return true;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	public boolean m_9280_(BlockPos pos) {
		// Refuses every break in adventure, where the game allows tools listing the block.
		if (gameModeForPlayer.m_46408_())
			return false;
		Level level = f_9245_.f_19853_;
		BlockState state = level.m_8055_(pos);
		// Harvest follows survival mode alone; the game checks the player's tool.
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, f_9245_, gameModeForPlayer == GameType.SURVIVAL, level.m_6425_(pos));
	}
}
