/*
 * Sets up an ore feature that places the mod's REMORE block in veins of size 4, in both dimensions
 * listed in generate_dimensions. The nested rule test limits which existing blocks a vein
 * replaces. feature() must be called before placedFeature(), since it creates FEATURE, then the
 * configured feature from it, then the placed feature from that. At generation time the placement
 * override filters by dimension and otherwise defers to the inherited ore logic, which asks the
 * rule test about each block.
 */
package net.mcreator.tabaczoitems.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.tabaczoitems.init.TabaczoItemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RemoreFeature extends OreFeature {
	public static RemoreFeature FEATURE = null;


	/**
	 * The order is fixed, because each holder needs the previous value. Calling this again
	 * reassigns all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new RemoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tabaczo_items:remore", FEATURE,
				new OreConfiguration(RemoreFeatureRuleTest.INSTANCE, TabaczoItemsModBlocks.REMORE.get().m_49966_(), 4));
		// The placement chain makes 5 placement attempts and spreads each within the square. It
		// then limits height to between anchors 2 and 64, the widest range of these ores, and
		// applies the biome filter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("tabaczo_items:remore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two dimension keys are allowed; the placement override consults this set on every placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	/**
	 * Uses the OreConfiguration codec, so this feature reads standard ore settings.
	 */
	public RemoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false early if the level's dimension key is not in generate_dimensions; only then
	 * does it defer to the parent's ore placement for the real result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Chooses the blocks a REMORE vein may replace. It is registered as remore_match during common
	 * setup, and its unit codec always yields INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RemoreFeatureRuleTest extends RuleTest {
		static final RemoreFeatureRuleTest INSTANCE = new RemoreFeatureRuleTest();
		private static final Codec<RemoreFeatureRuleTest> CODEC = Codec
				.unit(() -> RemoreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RemoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tabaczo_items:remore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled on the first test and then reused, so all veins share the list held by INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_49998_, Blocks.f_50334_);
			// Matches by block type only, ignoring block state; three block types are accepted.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
