// Forge stand-in: registry keys, as plain strings.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item";
}
