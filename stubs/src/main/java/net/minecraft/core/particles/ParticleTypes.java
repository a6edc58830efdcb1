// Stand-in of Minecraft 1.18.2 (not the real game): the particle types the mod sends.
package net.minecraft.core.particles;

/**
 * Unlike the game, these types are only named, not registered, and just these twelve exist.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType("happy_villager");
	public static final SimpleParticleType f_123756_ = new SimpleParticleType("lava");
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("portal");
	public static final SimpleParticleType f_123769_ = new SimpleParticleType("splash");
	public static final SimpleParticleType f_123795_ = new SimpleParticleType("bubble");
	public static final SimpleParticleType f_123799_ = new SimpleParticleType("dragon_breath");
	public static final SimpleParticleType f_123800_ = new SimpleParticleType("dripping_lava");
	public static final SimpleParticleType f_123804_ = new SimpleParticleType("falling_water");
	public static final SimpleParticleType f_123806_ = new SimpleParticleType("effect");
	public static final SimpleParticleType f_123808_ = new SimpleParticleType("enchanted_hit");
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("end_rod");
	public static final SimpleParticleType f_123816_ = new SimpleParticleType("fishing");
}
