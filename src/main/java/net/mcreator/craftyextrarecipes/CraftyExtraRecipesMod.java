/*
 * Mod entry point: its constructor hooks the item and tab deferred registers onto the mod event
 * bus, so their entries are created once RegisterEvent is posted there.
 */
package net.mcreator.craftyextrarecipes;

import net.mcreator.craftyextrarecipes.init.CraftyExtraRecipesModItems;
import net.mcreator.craftyextrarecipes.init.CraftyExtraRecipesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crafty_extra_recipes")
public class CraftyExtraRecipesMod {
	public CraftyExtraRecipesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftyExtraRecipesModItems.REGISTRY.register(bus);
		CraftyExtraRecipesModTabs.REGISTRY.register(bus);
	}
}
