// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.*;

public class BlockStateProvider {
	/**
	 * Ignores state, unlike Minecraft.
	 */
	public static SimpleStateProvider m_191384_(BlockState state) { return new SimpleStateProvider(); }
}
