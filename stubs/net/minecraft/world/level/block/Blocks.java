// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

/**
 * Bare blocks with no properties; only identity tells them apart.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_49994_ = new Block(null);
	public static final Block f_49998_ = new Block(null);
	public static final Block f_50000_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50122_ = new Block(null);
	public static final Block f_50334_ = new Block(null);
	public static final Block f_50450_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
}
