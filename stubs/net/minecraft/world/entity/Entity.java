// Minecraft stand-in: anything in a world that is not a block.
package net.minecraft.world.entity;

public class Entity {
}
