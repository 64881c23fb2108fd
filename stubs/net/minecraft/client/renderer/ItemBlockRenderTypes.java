// Stand-in for Minecraft 1.18.2 with Forge 40.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();
	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) { BLOCK_RENDER_CHECKS.put(block, predicate); }
	/**
	 * Blocks with no check get false for every layer, whereas Forge falls back to the block's
	 * chunk layer.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return BLOCK_RENDER_CHECKS.getOrDefault(state.m_60734_(), layer -> false).test(type); }
}
