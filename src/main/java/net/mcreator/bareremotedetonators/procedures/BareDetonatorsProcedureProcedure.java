/*
 * Acts as a two-step remote detonator stored on an item stack: one use records the coordinates in
 * the stack's tag and sets a HasPos flag. The next use swaps the block one below that point, acts
 * on the saved point itself, and schedules the original block to be put back one server tick
 * later. The replaced block state is also kept in shared map variables, which are synced.
 */
package net.mcreator.bareremotedetonators.procedures;

import net.mcreator.bareremotedetonators.BareRemoteDetonatorsMod;
import net.mcreator.bareremotedetonators.network.BareRemoteDetonatorsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BareDetonatorsProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("HasPos")) {
			// The Y is one below the saved point, so a position saved at Y 64 reads and replaces
			// the block at Y 63.
			BareRemoteDetonatorsModVariables.MapVariables.get(world).OldBlock = world
					.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY") - 1, itemstack.m_41784_().m_128459_("BlockPosZ")));
			BareRemoteDetonatorsModVariables.MapVariables.get(world).syncData(world);
			world.m_7731_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY") - 1, itemstack.m_41784_().m_128459_("BlockPosZ")),
					Blocks.f_50330_.m_49966_(), 3);
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ")), _level
						.m_8055_(BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY"), itemstack.m_41784_().m_128459_("BlockPosZ"))).m_60734_());
			// Read now: one tick later the kept block goes back here.
			BlockPos _pos = BlockPos.m_274561_(itemstack.m_41784_().m_128459_("BlockPosX"), itemstack.m_41784_().m_128459_("BlockPosY") - 1, itemstack.m_41784_().m_128459_("BlockPosZ"));
			// Copying the state into a local keeps the restore tied to this use, because another
			// use can overwrite the shared OldBlock before the tick passes.
			BlockState _old = BareRemoteDetonatorsModVariables.MapVariables.get(world).OldBlock;
			BareRemoteDetonatorsMod.queueServerWork(1, () -> {
				world.m_7731_(_pos, _old, 3);
			});
			// Clearing the flag means the next use records a fresh position instead of firing
			// again.
			itemstack.m_41784_().m_128379_("HasPos", false);
		} else {
			itemstack.m_41784_().m_128347_("BlockPosX", x);
			itemstack.m_41784_().m_128347_("BlockPosY", y);
			itemstack.m_41784_().m_128347_("BlockPosZ", z);
			itemstack.m_41784_().m_128379_("HasPos", true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Successfully Saved Position"), true);
		}
	}
}
