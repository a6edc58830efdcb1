// Stand-in of Minecraft 1.18.2 (not the real game): a player's item cooldowns, counted in ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		return Math.max(0.0F, (cooldown[1] - (tickCount + partialTicks)) / (cooldown[1] - cooldown[0]));
	}

	// stand-in helper for the runner: ticks until the item may be used again
	public int ticksLeft(Item item) {
		int[] cooldown = cooldowns.get(item);
		return cooldown == null ? 0 : Math.max(0, cooldown[1] - tickCount);
	}

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(cooldown -> cooldown[1] <= tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}
}
