/*
 * Builds the Deadplains biome for world generation and tags it in Forge's biome dictionary.
 * PARAMETER_POINT fixes where in climate space the biome can be chosen. createBiome combines sky
 * and fog effects, three custom vegetation features, two vanilla default-feature sets and empty
 * mob spawns into one Biome. init looks the finished biome up through
 * TabaczoItemsModBiomes.DEADPLAINS and the built-in biome registry, so it depends on that entry
 * being registered first.
 */
package net.mcreator.tabaczoitems.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tabaczoitems.init.TabaczoItemsModBiomes;
import net.mcreator.tabaczoitems.init.TabaczoItemsModBlocks;
import net.mcreator.tabaczoitems.world.features.treedecorators.DeadplainsFruitDecorator;
import net.mcreator.tabaczoitems.world.features.treedecorators.DeadplainsLeaveDecorator;
import net.mcreator.tabaczoitems.world.features.treedecorators.DeadplainsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DeadplainsBiome {
	/**
	 * Six climate ranges and an offset of 0L. The fifth argument is a single point at 0 rather
	 * than a span. The first two ranges are ±0.14285715, a width of about 0.29 on each axis, so
	 * widening them lets the biome claim more of the climate space.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.50875044F, -0.22303617F), 0L);

	public static Biome createBiome() {
		// Six colour setters feed the effects builder, and the final call builds an effects object
		// that is fixed once made. It is passed to the Biome builder at the end of createBiome, so
		// every colour must be set before that call.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered under one id as both a configured and a placed feature. Trunk and
		// foliage use the same block state. StraightTrunkPlacer(2, 2, 0) gives a height of 2 +
		// rand(0..2) + 0, so 2 to 4 blocks. Blob foliage has radius 2, offset 0 and height 3. The
		// three decorators run in list order. Placement makes one attempt per chunk, spread in the
		// chunk square, needs no water above the surface, goes to the heightmap, must survive on
		// the given block, and is finally filtered to this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tabaczo_items:tree_deadplains", FeatureUtils.m_206488_("tabaczo_items:tree_deadplains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(2, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
										ImmutableList.of(DeadplainsLeaveDecorator.INSTANCE, DeadplainsTrunkDecorator.INSTANCE, DeadplainsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// This reuses a vanilla vegetation configured feature under a mod-specific placed id.
		// RarityFilter 4 gives each chunk a 1 in 4 chance of an attempt.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("tabaczo_items:patch_cactus_deadplains", VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn from 2 to 5 inclusive, with half-height 2. Only the two listed
		// target states are replaced, one of them the mod's DEADGRASS. Calling DEADGRASS.get()
		// here means the mod's blocks must already be registered when createBiome runs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("tabaczo_items:disk_gravel_deadplains", FeatureUtils.m_206488_("tabaczo_items:disk_gravel_deadplains", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(TabaczoItemsModBlocks.DEADGRASS.get().m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The vanilla helpers add their features to the same builder, so they must run before
		// m_47831_ builds the settings below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawns are added, so the biome carries no mob entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain precipitation with temperature and downfall both 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The live biome is converted to its registry name, wrapped in a biome-registry ResourceKey,
	 * and tagged MODIFIED and PLAINS.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(TabaczoItemsModBiomes.DEADPLAINS.get())),
				BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.PLAINS);
	}
}
