// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Untyped, mutable and null here, unlike Forge's final, typed item registry.
	 */
	public static Object ITEMS;
}
