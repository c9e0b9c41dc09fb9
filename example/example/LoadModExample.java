/*
 * Loads the mod and drives it by hand. It posts a creative-tab build for tab f_256968_ and prints
 * the items that listeners added. It then left-clicks an end portal frame while an end rod is in
 * the main hand, and prints the blocks and dropped entities left in the level.
 */
package example;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.craftyextrarecipes.CraftyExtraRecipesMod;
import net.mcreator.craftyextrarecipes.init.CraftyExtraRecipesModTabs;
import net.mcreator.craftyextrarecipes.procedures.EndPortalBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class LoadModExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Must come first: it constructs the mod, subscribes the two classes to the buses their
		// annotations name, and posts RegisterEvent so registry objects hold values before
		// anything reads them.
		FMLJavaModLoadingContext.load(CraftyExtraRecipesMod.class, CraftyExtraRecipesModTabs.class, EndPortalBreakProcedure.class);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		System.out.println("Ingredients tab: " + tab.entries());
		ServerLevel level = new ServerLevel();
		BlockPos frame = new BlockPos(0, 0, 0);
		// The frame sits at the origin, with portal blocks one and four steps along x; the
		// printout shows which ones are removed.
		level.blocks.putAll(Map.of(frame, Blocks.f_50258_, new BlockPos(1, 0, 0), Blocks.f_50257_, new BlockPos(4, 0, 0), Blocks.f_50257_));
		LivingEntity player = new LivingEntity();
		player.mainHand = new ItemStack(Blocks.f_50489_);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, level, frame));
		System.out.println("Blocks left: " + level.blocks);
		System.out.println("Dropped: " + level.entities);
	}
}
