/*
 * Reacts to a player's left click on a block. When either hand holds the item of Blocks.f_50489_
 * and the clicked block is Blocks.f_50258_, it clears each Blocks.f_50257_ around the click on the
 * same layer. It then removes the clicked block and, on a server level, drops one Blocks.f_50258_
 * item there. The event handler only filters by hand and forwards the coordinates. The public
 * execute lets other code run the same logic without an event.
 */
package net.mcreator.craftyextrarecipes.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndPortalBreakProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Stops unless the event's hand equals the entity's m_7655_() result, so events for the
		// other hand end here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the clicked position's three integer components, widened to double, as x, y and
		// z.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event, and behaves like the handler after its hand
	 * check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double OneBlockFurther = 0;
		// Main hand and off hand each qualify. An entity that is not a LivingEntity is compared
		// through ItemStack.f_41583_ rather than a held stack. Nothing happens unless the clicked
		// block also matches.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_()
				|| (entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50489_.m_5456_())
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50258_) {
			// Clear matching blocks up to three blocks out along each side of the clicked block
			for (int i = 0; i < 3; i++) {
				// OneBlockFurther takes the values 1, 2 and 3. Each pass checks the four sides at
				// that distance, five cells wide, all at the clicked y. For a click at (10, 64,
				// 20), the first pass checks x 11 and x 9 with z 18 to 22, and z 19 and z 21 with
				// x 8 to 12. Over three passes this covers a 7 by 7 square minus its centre and
				// its four corners, 44 cells in all. Some cells are checked twice, which does no
				// harm because a cleared cell no longer matches.
				OneBlockFurther = OneBlockFurther + 1;
				// A cell is cleared only if it holds Blocks.f_50257_, and any other block is left
				// in place.
				if ((world.m_8055_(BlockPos.m_274561_(x + OneBlockFurther, y, z))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x + OneBlockFurther, y, z), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + OneBlockFurther, y, z + 1))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x + OneBlockFurther, y, z + 1), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + OneBlockFurther, y, z - 1))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x + OneBlockFurther, y, z - 1), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + OneBlockFurther, y, z + 2))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x + OneBlockFurther, y, z + 2), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + OneBlockFurther, y, z - 2))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x + OneBlockFurther, y, z - 2), false);
				}
				// Checks the -z side, with x offsets from -2 to 2 mirroring the x sides.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - OneBlockFurther))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x, y, z - OneBlockFurther), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - OneBlockFurther))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z - OneBlockFurther), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - OneBlockFurther))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z - OneBlockFurther), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z - OneBlockFurther))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y, z - OneBlockFurther), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z - OneBlockFurther))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y, z - OneBlockFurther), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - OneBlockFurther, y, z))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x - OneBlockFurther, y, z), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - OneBlockFurther, y, z + 1))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x - OneBlockFurther, y, z + 1), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - OneBlockFurther, y, z - 1))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x - OneBlockFurther, y, z - 1), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - OneBlockFurther, y, z + 2))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x - OneBlockFurther, y, z + 2), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - OneBlockFurther, y, z - 2))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x - OneBlockFurther, y, z - 2), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + OneBlockFurther))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x, y, z + OneBlockFurther), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + OneBlockFurther))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x + 1, y, z + OneBlockFurther), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + OneBlockFurther))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x - 1, y, z + OneBlockFurther), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 2, y, z + OneBlockFurther))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x + 2, y, z + OneBlockFurther), false);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 2, y, z + OneBlockFurther))).m_60734_() == Blocks.f_50257_) {
					world.m_46961_(BlockPos.m_274561_(x - 2, y, z + OneBlockFurther), false);
				}
			}
			// The clicked block goes last, with the same false argument used for the cleared
			// cells.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The drop is spawned only on a ServerLevel. Any other LevelAccessor gets the block
			// changes with no item.
			if (world instanceof ServerLevel serverLevel) {
				// Placed at the coordinates as passed in, holding a single Blocks.f_50258_ item.
				ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Blocks.f_50258_));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
