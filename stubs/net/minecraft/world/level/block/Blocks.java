// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50257_ = new Block("end_portal");
	public static final Block f_50258_ = new Block("end_portal_frame");
	public static final Block f_50489_ = new Block("end_rod");
}
