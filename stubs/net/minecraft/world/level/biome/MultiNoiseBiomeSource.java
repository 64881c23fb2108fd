// Stand-in for Minecraft 1.18.2: fields and constructor public, as the mod's accesstransformer.cfg opens them.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}
	static class PresetInstance {}
}
