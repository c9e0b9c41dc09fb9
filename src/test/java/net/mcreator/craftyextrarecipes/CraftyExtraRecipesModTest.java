/*
 * Checks the mod against the stub game. The mod loads once per class, and each test gets a new
 * world holding the four placed blocks. The tests cover the creative-tab contents and the end-rod
 * procedure, both through events and by direct call.
 */
package net.mcreator.craftyextrarecipes;

import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.craftyextrarecipes.init.*;
import net.mcreator.craftyextrarecipes.procedures.EndPortalBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class CraftyExtraRecipesModTest {
	/**
	 * From frame, the portal at (5, 5, 5) is three along x and two back on z, and is expected to
	 * go; outOfReach (four along x) and otherFrame (one back on x) are expected to stay.
	 */
	private final BlockPos frame = new BlockPos(2, 5, 7), outOfReach = new BlockPos(6, 5, 7), otherFrame = new BlockPos(1, 5, 7);
	private final Map<BlockPos, Block> placed = Map.of(frame, f_50258_, new BlockPos(5, 5, 5), f_50257_, outOfReach, f_50257_, otherFrame, f_50258_);
	private final ServerLevel world = new ServerLevel();
	private final LivingEntity entity = new LivingEntity();

	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// Runs once per class because the buses are static, so loading again would add every
		// listener a second time.
		FMLJavaModLoadingContext.load(CraftyExtraRecipesMod.class, CraftyExtraRecipesModTabs.class, EndPortalBreakProcedure.class);
	}

	@Before
	public void placeBlocks() {
		world.blocks.putAll(placed);
	}

	/**
	 * Listeners append to the list passed in here, and that same list is returned.
	 */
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

	@Test
	public void leftClickWithEndRodInOffHandBreaksFrameAndPortal() {
		// The main hand stays air, so only the off-hand end rod can trigger the break.
		entity.offHand = new ItemStack(f_50489_);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(entity, world, frame));
		assertEquals(Map.of(outOfReach, f_50257_, otherFrame, f_50258_), world.blocks);
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		// Expects one drop: a frame item at the frame's coordinates as doubles, with pick-up delay
		// 10.
		assertEquals(List.of(1, f_50258_.m_5456_(), 2.0, 5.0, 7.0, 10), List.of(world.entities.size(), drop.stack.m_41720_(), drop.x, drop.y, drop.z, drop.pickUpDelay));
	}

	@Test
	public void executeActsOnlyWithEndRodOnFrame() {
		// The first three calls must leave the blocks unchanged: a frame in hand, a null entity,
		// and an end rod at the portal block; only the fourth removes the frame.
		entity.mainHand = new ItemStack(f_50258_);
		EndPortalBreakProcedure.execute(world, 2, 5, 7, entity);
		EndPortalBreakProcedure.execute(world, 2, 5, 7, null);
		entity.mainHand = new ItemStack(f_50489_);
		EndPortalBreakProcedure.execute(world, 5, 5, 5, entity);
		assertEquals(placed, world.blocks);
		EndPortalBreakProcedure.execute(world, 2, 5, 7, entity);
		assertFalse(world.blocks.containsKey(frame));
	}
}
