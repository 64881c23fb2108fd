// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration implements FeatureConfiguration {
	public final List<TreeDecorator> f_68187_;
	private TreeConfiguration(List<TreeDecorator> decorators) { this.f_68187_ = decorators; }
	public static class TreeConfigurationBuilder {
		private List<TreeDecorator> decorators = List.of();
		/**
		 * All arguments are ignored; Minecraft's builder keeps them for the built configuration.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
