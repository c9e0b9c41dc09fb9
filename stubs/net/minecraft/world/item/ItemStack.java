// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no count here, unlike Minecraft's stack.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(Blocks.f_50016_);

	public ItemStack(Block block) {
		this(block.m_5456_());
	}
}
