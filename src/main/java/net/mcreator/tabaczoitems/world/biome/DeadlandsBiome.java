/*
 * Describes the Deadlands biome through two climate parameter points and a factory that assembles
 * a Biome. createBiome adds three custom vegetal features and three default feature sets to one
 * generation builder, then combines it with the special effects and the monster spawn settings.
 * init later tags the registered biome in Forge's BiomeDictionary.
 */
package net.mcreator.tabaczoitems.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.tabaczoitems.init.TabaczoItemsModBiomes;
import net.mcreator.tabaczoitems.init.TabaczoItemsModEntities;
import net.mcreator.tabaczoitems.world.features.treedecorators.DeadlandsFruitDecorator;
import net.mcreator.tabaczoitems.world.features.treedecorators.DeadlandsLeaveDecorator;
import net.mcreator.tabaczoitems.world.features.treedecorators.DeadlandsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class DeadlandsBiome {
	/**
	 * Passes six Climate.Parameter values in the constructor's order, ending with an offset of 0L.
	 * The fifth value comes from the single number 0.0f, while the other five each come from a
	 * pair of bounds.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-1.1428572f, -0.85714287f), Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.21720834f, 0.06850594f), 0L);
	/**
	 * The underground point spans -1 to 1 for its first two parameters and gives the fifth a pair,
	 * 0.2f to 0.9f, instead of a single value.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(-0.49f, 1.51f), Climate.Parameter.m_186822_(-0.2f, 1.8f), Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-1.0743512f, 0.9256488f), 0L);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463)
				.m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)

				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as both a configured and a placed feature under the same name,
		// and its trunk and foliage both use Blocks.f_50000_. StraightTrunkPlacer(20, 2, 0) adds 0
		// to 2 blocks to a base of 20, giving trunks 20 to 22 tall. The decorators run in list
		// order: leaves, trunk, fruit. The placement modifiers also apply in order, each filtering
		// the positions produced by the one before it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_(
				"tabaczo_items:tree_deadlands", FeatureUtils.m_206488_("tabaczo_items:tree_deadlands",
					Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new StraightTrunkPlacer(20, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
							ImmutableList.of(DeadlandsLeaveDecorator.INSTANCE, DeadlandsTrunkDecorator.INSTANCE,
								DeadlandsFruitDecorator.INSTANCE))
						.m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
					SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
					PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 2) yields 5 placements where the noise is below
		// -0.8 and 2 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("tabaczo_items:grass_deadlands",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2),
					InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter with 1 keeps a position with a chance of 1 in 1, so every attempt passes
		// and only the later modifiers can reject it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
			PlacementUtils.m_206509_("tabaczo_items:patch_cactus_deadlands",
				VegetationFeatures.f_195190_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
					PlacementUtils.f_195352_,
					BiomeFilter.m_191561_())));
		// The three default feature sets go into the same builder after the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData gives a weight and a group size range. The weights 10, 20 and 5 total
		// 35, so a draw from this list picks BEAR 20/35 of the time, about 57%, always in groups
		// of 4. BOSS and the vanilla type each appear alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
			new MobSpawnSettings.SpawnerData(TabaczoItemsModEntities.BOSS.get(), 10, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
			new MobSpawnSettings.SpawnerData(TabaczoItemsModEntities.BEAR.get(), 20, 4, 4));

		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20568_, 5, 1, 1));
		// Builds a new Biome from fresh builders on every call, with no precipitation,
		// BiomeCategory.NONE, 0.5f and 0.0f. Each builder is finished before it is handed over.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key's name is looked up in BuiltinRegistries.f_123865_ from the biome that DEADLANDS
		// holds, so that biome must already be registered there when init runs.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(TabaczoItemsModBiomes.DEADLANDS.get())),
				BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.MAGICAL);
	}
}
