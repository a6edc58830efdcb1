// Stand-in of Minecraft 1.18.2 (not the real game): the vanilla blocks the mod places and the ground is made of.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_49990_ = register("water");
	public static final Block f_50033_ = register("cobweb");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50134_ = register("netherrack");

	// stand-in: vanilla blocks are kept apart by their ids, not by their materials
	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
