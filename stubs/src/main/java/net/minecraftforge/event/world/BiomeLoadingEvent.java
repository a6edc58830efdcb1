// Stand-in of Forge 40 (not the real Forge): fired as a biome loads, so mods can add to its generation.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder gen;

	public BiomeLoadingEvent(BiomeGenerationSettingsBuilder gen) {
		this.gen = gen;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}
}
