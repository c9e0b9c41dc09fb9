// Minecraft stand-in: a creative tab, which is also its own key here.
package net.minecraft.world.item;

public class CreativeModeTab {
}
