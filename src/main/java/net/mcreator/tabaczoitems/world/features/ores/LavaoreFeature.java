/*
 * Sets up an ore feature that places the mod's LAVAORE block in veins of size 16, across the two
 * dimensions in generate_dimensions. Each vein replaces only blocks that the nested rule test
 * accepts. feature() must run first, because it fills FEATURE, CONFIGURED_FEATURE and
 * PLACED_FEATURE in that dependent order; until then placedFeature() returns null. At generation
 * time the placement override rejects other dimensions, and for the listed ones the inherited ore
 * logic runs and consults the rule test for each candidate block.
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

public class LavaoreFeature extends OreFeature {
	public static LavaoreFeature FEATURE = null;

	/**
	 * Each holder is built from the one created just before it, so the order cannot change.
	 * Calling this again reassigns all three statics.
	 */
	public static Feature<?> feature() {
		FEATURE = new LavaoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("tabaczo_items:lavaore", FEATURE, new OreConfiguration(
				LavaoreFeatureRuleTest.INSTANCE, TabaczoItemsModBlocks.LAVAORE.get().m_49966_(), 16));
		// The placement chain makes 10 placement attempts, spreads each within the square, bounds
		// the height between anchors 3 and 30, and then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("tabaczo_items:lavaore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(30)),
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
	 * The placement override checks this set on each call; two dimension keys are allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	/**
	 * Hands the OreConfiguration codec to the parent so this feature uses the standard ore
	 * settings.
	 */
	public LavaoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gate: returns false without placing anything when the current level's key is
	 * missing from generate_dimensions; otherwise the result comes from the parent's ore
	 * placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Rule test for the vein's replaceable blocks. Its type is registered as lavaore_match during
	 * common setup, and it is serialized through a unit codec that always yields INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LavaoreFeatureRuleTest extends RuleTest {
		static final LavaoreFeatureRuleTest INSTANCE = new LavaoreFeatureRuleTest();
		private static final Codec<LavaoreFeatureRuleTest> CODEC = Codec
				.unit(() -> LavaoreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<LavaoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("tabaczo_items:lavaore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Left null until the first test and then cached, so every vein that uses INSTANCE shares
		 * one list.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Only one block type is accepted. The test looks at the block alone, so any state of
			// that block matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
