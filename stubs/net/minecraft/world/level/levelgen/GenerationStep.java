// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Two steps only, so ordinals differ.
	 */
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
