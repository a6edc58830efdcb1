// Stand-in of Minecraft 1.18.2 (not the real game): what configures a feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
