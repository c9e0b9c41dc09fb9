package net.mcreator.craftyextrarecipes;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.craftyextrarecipes.init.*;
import net.mcreator.craftyextrarecipes.procedures.EndPortalBreakProcedure;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class CraftyExtraRecipesModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(CraftyExtraRecipesMod.class, CraftyExtraRecipesModTabs.class, EndPortalBreakProcedure.class);
	}

	private static List<Item> build(CreativeModeTab tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.entries();
	}

	@Test
	public void shulkerCoreIsInIngredientsTabOnly() {
		assertEquals(List.of(CraftyExtraRecipesModItems.SHULKER_CORE.get()), build(CreativeModeTabs.f_256968_));
		assertEquals(List.of(), build(CreativeModeTabs.f_256788_));
	}
}
