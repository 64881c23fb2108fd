/*
 * Builds the Vulcan biome for world generation and registers it with Forge's biome dictionary. It
 * follows the same pattern as its sibling biome: a fixed climate ParameterPoint, and a createBiome
 * that joins effects, one custom tree feature, two vanilla default-feature sets and empty spawns
 * into a Biome. init depends on TabaczoItemsModBiomes.VULCAN already being present in the built-in
 * biome registry.
 */
package net.mcreator.tabaczoitems.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tabaczoitems.init.TabaczoItemsModBiomes;
import net.mcreator.tabaczoitems.world.features.treedecorators.VulcanFruitDecorator;
import net.mcreator.tabaczoitems.world.features.treedecorators.VulcanLeaveDecorator;
import net.mcreator.tabaczoitems.world.features.treedecorators.VulcanTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class VulcanBiome {
	/**
	 * Seven arguments: six climate ranges and an offset of 0L, with the fifth fixed as a point at
	 * 0. The first two ranges are ±0.21428572, a width of about 0.43 each, wider than a ±0.14
	 * range.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F), Climate.Parameter.m_186822_(-0.21428572F, 0.21428572F),
			Climate.Parameter.m_186822_(0.2957143F, 0.7242857F), Climate.Parameter.m_186822_(0.5857143F, 1.0142857F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.42652735F, 0.0020440845F), 0L);

	public static Biome createBiome() {
		// The colour arguments are negative ints and go straight into the effects builder. The
		// built effects object is fixed and is used by the Biome builder below.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7312575).m_48034_(-29169).m_48037_(-8367069).m_48040_(-7312575).m_48043_(-30976).m_48045_(-1014775).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage share one block state. StraightTrunkPlacer(3, 2, 0) gives a height of
		// 3 + rand(0..2), so 3 to 5 blocks. The decorators apply in list order. Placement makes
		// one attempt per chunk, allows no water depth, uses the surface heightmap, checks
		// survival on the given block, and ends with the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tabaczo_items:tree_vulcan", FeatureUtils.m_206488_("tabaczo_items:tree_vulcan", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()), new StraightTrunkPlacer(3, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
										ImmutableList.of(VulcanLeaveDecorator.INSTANCE, VulcanTrunkDecorator.INSTANCE, VulcanFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Both vanilla helpers must add their features before m_47831_ builds the generation
		// settings.
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		// The builder is left empty, so no mob spawns are defined for this biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain precipitation, category NONE, and temperature and downfall both 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The biome is resolved to its registry key and tagged PLAINS and NETHER, which can place it
	 * in dictionary queries for both types.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TabaczoItemsModBiomes.VULCAN.get())), BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.NETHER);
	}
}
