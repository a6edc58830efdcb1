// Stand-in of Minecraft 1.18.2 (not the real game): a particle type without options.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;

	/**
	 * the game's constructor takes an override-limiter flag, not a name
	 */
	public SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
