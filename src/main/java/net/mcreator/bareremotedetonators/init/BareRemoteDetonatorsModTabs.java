/*
 * Declares a deferred creative-tab register for the mod namespace and, on the mod event bus, adds
 * the four detonator items to one existing tab while tab contents are built.
 */
package net.mcreator.bareremotedetonators.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BareRemoteDetonatorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bare_remote_detonators");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, so the items go only into the one tab whose key is this
		// constant, and events for every other tab add nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BareRemoteDetonatorsModItems.LIME_BARE_DETONATOR.get());
			tabData.m_246326_(BareRemoteDetonatorsModItems.BARE_DETONATOR.get());
			tabData.m_246326_(BareRemoteDetonatorsModItems.BARE_GREEN_DETONATOR.get());
			tabData.m_246326_(BareRemoteDetonatorsModItems.BARE_YELLOW_DETONATOR.get());
		}
	}
}
