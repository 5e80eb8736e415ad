// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor extends HashMap<BlockPos, BlockState> {
	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_); }
	/**
	 * Ignores flags and just stores the state at pos.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
}
