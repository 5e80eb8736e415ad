// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends LevelAccessor {
	public void m_46672_(BlockPos pos, BlockState block) {}
	/**
	 * Fixed at false, so callers here always take the server path.
	 */
	public boolean m_5776_() { return false; }
}
