/*
 * Sets up an ore feature that places the mod's BLACKSTEELORE block in veins of size 4. The ore
 * only appears in the dimensions listed in generate_dimensions and only replaces blocks that the
 * nested rule test accepts. feature() must run first: it creates FEATURE, builds the configured
 * feature from it, then builds the placed feature from that, so placedFeature() returns null until
 * it has run. During world generation the placement override checks the dimension before handing
 * off to the inherited ore logic, and the rule test decides block by block which existing blocks
 * may become ore.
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

public class BlacksteeloreFeature extends OreFeature {
	public static BlacksteeloreFeature FEATURE = null;

	/**
	 * The steps must stay in this order: CONFIGURED_FEATURE wraps FEATURE and PLACED_FEATURE wraps
	 * CONFIGURED_FEATURE. Calling this again reassigns all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new BlacksteeloreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tabaczo_items:blacksteelore", FEATURE, new OreConfiguration(
				BlacksteeloreFeatureRuleTest.INSTANCE, TabaczoItemsModBlocks.BLACKSTEELORE.get().m_49966_(), 4));
		// The placement chain makes 6 placement attempts, spreads each within the square, keeps it
		// between height anchors 3 and 20, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("tabaczo_items:blacksteelore",
				CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(20)),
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
	 * The placement override checks this set every time; it holds a single dimension key, so no
	 * other dimension gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Passes the OreConfiguration codec, so the feature reads the same settings shape as ordinary
	 * ores.
	 */
	public BlacksteeloreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing when the level's dimension key is not in
	 * generate_dimensions; otherwise the inherited ore placement produces the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a vein may replace. Its type is registered under
	 * blacksteelore_match during common setup so that the single INSTANCE can be serialized.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlacksteeloreFeatureRuleTest extends RuleTest {
		static final BlacksteeloreFeatureRuleTest INSTANCE = new BlacksteeloreFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, because the test carries no settings of its
		 * own.
		 */
		private static final Codec<BlacksteeloreFeatureRuleTest> CODEC = Codec
				.unit(() -> BlacksteeloreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<BlacksteeloreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tabaczo_items:blacksteelore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built on the first test rather than at class load, and then reused by every vein through
		 * INSTANCE.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50122_);
			// Compares only the block type and ignores state properties; any of the three listed
			// blocks matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
