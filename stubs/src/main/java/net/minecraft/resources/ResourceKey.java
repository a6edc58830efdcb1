// Stand-in of Minecraft 1.18.2 (not the real game): a typed key, here for dimensions.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	// stand-in: keys are made without their registry's key
	public static <T> ResourceKey<T> create(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public String toString() {
		// the game prints ResourceKey[registry / location] instead
		return location.toString();
	}
}
