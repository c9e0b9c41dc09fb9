/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.craftyextrarecipes.item;

import net.minecraft.world.item.Item;

public class ShulkerCoreItem extends Item {
	public ShulkerCoreItem() {
		super(new Item.Properties());
	}
}
