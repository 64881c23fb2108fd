// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeGenerationSettings {
	private final List<List<Holder<PlacedFeature>>> features;
	private BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> features) { this.features = features; }
	public List<HolderSet<PlacedFeature>> m_47818_() { return features.stream().map(step -> (HolderSet<PlacedFeature>) step::contains).toList(); }
	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features;
		public Builder() {
			this.features = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}
		// Forge's builder: changes the features of the settings it starts from.
		protected Builder(BiomeGenerationSettings settings) { this.features = settings.features; }
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}
		/**
		 * Shares the builder's lists, so later additions show in built settings; Minecraft copies
		 * them.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
