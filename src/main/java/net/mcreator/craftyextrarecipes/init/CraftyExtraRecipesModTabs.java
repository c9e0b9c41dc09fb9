/*
 * Listens on the mod event bus while creative tab contents are built, and adds the shulker core
 * item to the one tab whose key matches CreativeModeTabs.f_256968_. It also declares a tab
 * register for the same namespace.
 */
package net.mcreator.craftyextrarecipes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftyExtraRecipesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crafty_extra_recipes");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Events for every other tab pass through unchanged, so the item appears in only this one
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CraftyExtraRecipesModItems.SHULKER_CORE.get());
		}
	}
}
