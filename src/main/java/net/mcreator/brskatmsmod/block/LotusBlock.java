/*
 * Declares a block type that adds nothing beyond the property chain handed to Block, the same
 * chain EarthPlantBlock and FireplantBlock pass.
 */
package net.mcreator.brskatmsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LotusBlock extends Block {
	public LotusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
