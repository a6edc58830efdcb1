// Stand-in of Minecraft 1.18.2 (not the real game): keeps a position once in a given number of times on average.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	@Override
	public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
		return random.nextFloat() < 1.0F / chance ? Stream.of(pos) : Stream.empty();
	}
}
