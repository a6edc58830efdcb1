// Stand-in of Minecraft 1.18.2 (not the real game): a height for placement.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.WorldGenLevel;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	static VerticalAnchor m_158930_(int offset) {
		return new AboveBottom(offset);
	}

	static VerticalAnchor m_158935_(int offset) {
		return new BelowTop(offset);
	}

	// stand-in: the generation context is the level, with its lowest y and its generation depth
	int resolveY(WorldGenLevel level);

	record Absolute(int y) implements VerticalAnchor {
		@Override
		public int resolveY(WorldGenLevel level) {
			return y;
		}
	}

	record AboveBottom(int offset) implements VerticalAnchor {
		@Override
		public int resolveY(WorldGenLevel level) {
			return level.m_6018_().m_141937_() + offset;
		}
	}

	record BelowTop(int offset) implements VerticalAnchor {
		@Override
		public int resolveY(WorldGenLevel level) {
			return level.m_6018_().m_141937_() + level.m_6018_().genDepth() - 1 - offset;
		}
	}
}
