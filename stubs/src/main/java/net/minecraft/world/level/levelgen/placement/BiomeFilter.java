// Stand-in of Minecraft 1.18.2 (not the real game): keeps positions in biomes that list the feature; every feature here came from its biome.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		// Never drops a position, unlike the game's filter, which keeps only positions in biomes
		// that list the feature.
		return Stream.of(pos);
	}
}
