// Stand-in of Minecraft 1.18.2 (not the real game): a block with its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements IForgeBlock {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Override
	public String toString() {
		// Prints the bare registry id here, whereas the game's Block wraps it in Block{...}.
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
