package net.minecraftforge.registries;
// Stand-in for Forge.

public class ForgeRegistries {
	/**
	 * A plain name here, unlike Forge's item registry.
	 */
	public static final String ITEMS = "item";
}
