// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
	public static final BlockState f_50016_ = new BlockState("air"), f_50330_ = new BlockState("redstone_block");
}
