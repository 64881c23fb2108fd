// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.util.valueproviders.*;
import net.minecraft.world.level.block.state.*;

public class DiskConfiguration implements FeatureConfiguration {
	public final List<BlockState> f_67622_;
	/**
	 * Only the targets are kept.
	 */
	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) { this.f_67622_ = targets; }
}
