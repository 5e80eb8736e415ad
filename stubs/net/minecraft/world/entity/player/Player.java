// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public final ItemStack mainHand = new ItemStack();
	public Component message;
	/**
	 * Only stores the last message and ignores actionBar, whereas the game shows the message to
	 * the player.
	 */
	public void m_5661_(Component message, boolean actionBar) { this.message = message; }
}
