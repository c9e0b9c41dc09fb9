/*
 * Sets up the mod's item register under the crafty_extra_recipes namespace, with one entry whose
 * supplier builds a ShulkerCoreItem.
 */
package net.mcreator.craftyextrarecipes.init;

import net.mcreator.craftyextrarecipes.item.ShulkerCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftyExtraRecipesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafty_extra_recipes");
	/**
	 * The supplier runs only after REGISTRY is attached to the mod event bus. Calling get() before
	 * that point fails.
	 */
	public static final RegistryObject<Item> SHULKER_CORE = REGISTRY.register("shulker_core", ShulkerCoreItem::new);
}
