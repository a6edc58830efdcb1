// Stand-in of Minecraft 1.18.2 (not the real game): the server's level, counting the particles it sends.
package net.minecraft.server.level;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<ParticleOptions, Integer> particles = new LinkedHashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.merge(type, count, Integer::sum);
		return count;
	}

	// stand-in view for the runner: how many particles of each type were sent
	public Map<ParticleOptions, Integer> sentParticles() {
		return Collections.unmodifiableMap(particles);
	}
}
