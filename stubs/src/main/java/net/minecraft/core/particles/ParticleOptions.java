// Stand-in of Minecraft 1.18.2 (not the real game): what a particle packet carries.
package net.minecraft.core.particles;

/**
 * empty here; the game's interface declares its type and network writing
 */
public interface ParticleOptions {
}
