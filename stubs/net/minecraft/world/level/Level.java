// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) {
		return new BlockState(blocks.getOrDefault(pos, Blocks.f_50016_));
	}

	/**
	 * dropBlock is ignored here, so nothing drops, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return blocks.remove(pos) != null;
	}
}
