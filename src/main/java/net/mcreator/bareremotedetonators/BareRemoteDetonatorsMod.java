/*
 * Registers the item and tab registries at construction and runs delayed server work: queued
 * actions share one static list, each paired with a tick count that drops by one at the end of
 * every server tick.
 */
package net.mcreator.bareremotedetonators;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.bareremotedetonators.init.BareRemoteDetonatorsModItems;
import net.mcreator.bareremotedetonators.init.BareRemoteDetonatorsModTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bare_remote_detonators")
@Mod.EventBusSubscriber
public class BareRemoteDetonatorsMod {
	private static final List<SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public BareRemoteDetonatorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BareRemoteDetonatorsModItems.REGISTRY.register(bus);
		BareRemoteDetonatorsModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Iterating a copy lets entries be removed, or new work be queued by a running action,
			// without breaking the loop; work queued during this pass starts counting down on the
			// next tick.
			for (SimpleEntry<Runnable, Integer> work : new ArrayList<>(workQueue)) {
				work.setValue(work.getValue() - 1);
				// A delay of 1 runs at the end of the next server tick; a delay of 0 or less drops
				// below zero and never runs.
				if (work.getValue() == 0) {
					workQueue.remove(work);
					work.getKey().run();
				}
			}
		}
	}
}
