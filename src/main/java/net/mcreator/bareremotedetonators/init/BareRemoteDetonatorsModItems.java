/*
 * Registers four detonator items under the bare_remote_detonators namespace through one deferred
 * item register. Each entry supplies a factory that builds its own item class, and the creative
 * tab code reads the entries back with get() after registration has run.
 */
package net.mcreator.bareremotedetonators.init;

import net.mcreator.bareremotedetonators.item.BareDetonatorItem;
import net.mcreator.bareremotedetonators.item.BareGreenDetonatorItem;
import net.mcreator.bareremotedetonators.item.BareYellowDetonatorItem;
import net.mcreator.bareremotedetonators.item.LimeBareDetonatorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BareRemoteDetonatorsModItems {
	/**
	 * Entries below exist only once this register is attached to the mod event bus, and each name
	 * must be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bare_remote_detonators");
	public static final RegistryObject<Item> BARE_DETONATOR = REGISTRY.register("bare_detonator", () -> new BareDetonatorItem());
	public static final RegistryObject<Item> LIME_BARE_DETONATOR = REGISTRY.register("lime_bare_detonator", () -> new LimeBareDetonatorItem());
	public static final RegistryObject<Item> BARE_GREEN_DETONATOR = REGISTRY.register("bare_green_detonator", () -> new BareGreenDetonatorItem());
	public static final RegistryObject<Item> BARE_YELLOW_DETONATOR = REGISTRY.register("bare_yellow_detonator", () -> new BareYellowDetonatorItem());
}
