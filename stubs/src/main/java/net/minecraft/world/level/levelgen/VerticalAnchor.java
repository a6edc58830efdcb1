// Stand-in of Minecraft 1.18.2 (not the real game): a height for placement.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new Absolute(y);
	}

	// stand-in: absolute anchors need no generation context
	int resolveY();

	record Absolute(int resolveY) implements VerticalAnchor {
	}
}
