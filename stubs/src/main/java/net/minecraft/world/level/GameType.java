// Stand-in of Minecraft 1.18.2 (not the real game): the game modes and the abilities each gives.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL("survival"), CREATIVE("creative"), ADVENTURE("adventure"), SPECTATOR("spectator");

	private final String name;

	GameType(String name) {
		this.name = name;
	}

	public String m_46405_() {
		return name;
	}

	public void m_46398_(Abilities abilities) {
		abilities.f_35936_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35937_ = this == CREATIVE;
		abilities.f_35934_ = this == CREATIVE || this == SPECTATOR;
		// Creative clears flying here; the game keeps it unchanged.
		abilities.f_35935_ = this == SPECTATOR;
		abilities.f_35938_ = !m_46408_();
	}

	public boolean m_46408_() {
		return this == ADVENTURE || this == SPECTATOR;
	}
}
