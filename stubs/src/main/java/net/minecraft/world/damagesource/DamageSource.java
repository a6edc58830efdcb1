// Stand-in of Minecraft 1.18.2 (not the real game): a kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	// stand-in: the attacking player is not kept
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player");
	}
}
