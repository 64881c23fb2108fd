// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.*;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Both anchors ignored, unlike Minecraft.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(); }
}
