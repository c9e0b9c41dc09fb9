// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final double x, y, z;
	public final ItemStack stack;
	public int pickUpDelay;
	public boolean unlimitedLifetime;

	/**
	 * level is ignored here; Minecraft's entity keeps it.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		pickUpDelay = delay;
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}

	public String toString() {
		return stack.m_41720_() + " at " + x + ", " + y + ", " + z;
	}
}
