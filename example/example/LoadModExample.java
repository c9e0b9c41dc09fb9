package example;

import java.util.ArrayList;

import net.mcreator.craftyextrarecipes.CraftyExtraRecipesMod;
import net.mcreator.craftyextrarecipes.init.CraftyExtraRecipesModTabs;
import net.mcreator.craftyextrarecipes.procedures.EndPortalBreakProcedure;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadModExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(CraftyExtraRecipesMod.class, CraftyExtraRecipesModTabs.class, EndPortalBreakProcedure.class);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		System.out.println("Ingredients tab: " + tab.entries());
	}
}
