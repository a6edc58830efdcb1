// Stand-in of Minecraft 1.18.2 (not the real game): block materials (only those the mod names).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
