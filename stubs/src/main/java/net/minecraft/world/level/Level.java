// Stand-in of Minecraft 1.18.2 (not the real game): a level: block states kept in a map over a plain layered ground, and its entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public int m_141937_() {
		return dimension == f_46428_ ? -64 : 0;
	}

	public int m_151558_() {
		return dimension == f_46428_ ? 320 : 256;
	}

	// stand-in: the depth the terrain is generated to, from the lowest y (the chunk generator's in the game): the nether's ends at its roof
	public int genDepth() {
		return dimension == f_46429_ ? 128 : m_151558_() - m_141937_();
	}

	// the untouched ground: overworld bedrock, stone to y 59, dirt, grass at y 63;
	// nether bedrock at y 0 and its roof at y 127, netherrack between, hollowed by caverns at y 32-47, 64-79 and 96-111
	private Block ground(int y) {
		if (dimension == f_46428_)
			return y == -64 ? Blocks.f_50752_ : y > -64 && y < 60 ? Blocks.f_50069_ : y >= 60 && y < 63 ? Blocks.f_50493_ : y == 63 ? Blocks.f_50440_ : Blocks.f_50016_;
		if (dimension == f_46429_)
			return y == 0 || y == 127 ? Blocks.f_50752_ : y > 0 && y < 127 && !(y >= 32 && y < 112 && y / 16 % 2 == 0) ? Blocks.f_50134_ : Blocks.f_50016_;
		return Blocks.f_50016_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : ground(pos.m_123342_()).m_49966_();
	}

	public FluidState m_6425_(BlockPos pos) {
		Block fluid = m_8055_(pos).m_60734_() == Blocks.f_49990_ ? Blocks.f_49990_ : Blocks.f_50016_;
		return new FluidState(fluid.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < m_141937_() || pos.m_123342_() >= m_151558_())
			return false;
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/**
	 * Any non-air block counts here, so fire and cobweb stop the scan; the game's MOTION_BLOCKING
	 * skips blocks that neither block motion nor hold fluid.
	 */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return m_141937_();
	}

	public List<Entity> m_8583_() {
		return Collections.unmodifiableList(entities);
	}

	// stand-in view for the runner: every block set since the level was made
	public Map<BlockPos, BlockState> changedBlocks() {
		return Collections.unmodifiableMap(blocks);
	}
}
