// Stand-in of Minecraft 1.18.2 (not the real game): an ore vein: up to its size of blocks around the origin become ore where a target rule matches.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// stand-in: a flat vein, spread in x and z from the origin, so it keeps the origin's height
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		BlockPos pos = context.m_159777_();
		int placed = 0;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockState there = level.m_8055_(pos);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_.m_7715_(there, random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
			}
			pos = pos.m_142082_(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
		}
		return placed > 0;
	}
}
