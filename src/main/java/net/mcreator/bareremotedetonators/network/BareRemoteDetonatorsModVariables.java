/*
 * get ignores its world argument and returns one static MapVariables instance, so every world and
 * caller shares the same OldBlock state.
 */
package net.mcreator.bareremotedetonators.network;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BareRemoteDetonatorsModVariables {
	public static class MapVariables {
		private static final MapVariables instance = new MapVariables();
		public BlockState OldBlock;

		public static MapVariables get(LevelAccessor world) {
			return instance;
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
