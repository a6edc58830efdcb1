// Stand-in of Minecraft 1.18.2 (not the real game): makes configured features.
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	// stand-in: the holder is direct; the id is not registered
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<>(feature, config));
	}

	// a patch of the feature, spread 7 blocks across and 3 up and down; a non-empty allowedOn limits the blocks below
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		// the filter here checks only the block below; the game also requires the spot to be air
		List<PlacementModifier> filter = allowedOn.isEmpty() ? List.of() : List.of(new PlacementModifier() {
			@Override
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, BlockPos pos) {
				return allowedOn.contains(level.m_8055_(pos.m_7495_()).m_60734_()) ? Stream.of(pos) : Stream.empty();
			}
		});
		PlacedFeature placed = new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>m_205709_(new ConfiguredFeature<>(feature, config)), filter);
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(placed));
	}
}
