// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

/**
 * A list that collects items, unlike Forge's event class; getTabKey returns the tab, not a key.
 */
public class BuildCreativeModeTabContentsEvent extends ArrayList<ItemLike> {
	private final CreativeModeTab tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }
	public CreativeModeTab getTabKey() { return tab; }
	public void m_246326_(ItemLike item) { add(item); }
}
