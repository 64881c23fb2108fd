// Stand-in for Minecraft 1.18.2.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;

public class BuiltinRegistries {
	/**
	 * Both start empty, unlike Minecraft, which fills them with vanilla entries.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<Biome> f_123865_ = new Registry<>();
}
