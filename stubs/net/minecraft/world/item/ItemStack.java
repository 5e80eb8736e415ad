// Stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemStack extends HashMap<String, Object> {
	/**
	 * Returns the stack itself as its own tag, unlike the game's separate tag object.
	 */
	public ItemStack m_41784_() { return this; }
	public boolean m_128471_(String key) { return (Boolean) getOrDefault(key, false); }
	public double m_128459_(String key) { return (Double) getOrDefault(key, 0.0); }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public void m_128347_(String key, double value) { put(key, value); }
}
