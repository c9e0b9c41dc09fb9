// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	private final String name;
	private final Item item;

	/**
	 * Takes a name, unlike Minecraft's Block, which takes properties.
	 */
	public Block(String name) {
		this.name = name;
		this.item = new Item(new Item.Properties()) {
			public String toString() {
				return name;
			}
		};
	}

	public Item m_5456_() {
		return item;
	}

	public String toString() {
		return name;
	}
}
