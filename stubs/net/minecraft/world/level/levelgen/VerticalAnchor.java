// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Value dropped.
	 */
	public static VerticalAnchor m_158922_(int value) { return new VerticalAnchor(); }
}
