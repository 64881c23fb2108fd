/*
 * Registers three ore features and adds their placed features to biomes as Forge loads each biome.
 * Each ore class supplies the feature, a placed-feature holder and an optional set of biome names
 * that restricts where it appears.
 */
package net.mcreator.tabaczoitems.init;

import java.util.Set;

import net.mcreator.tabaczoitems.world.features.ores.BlacksteeloreFeature;
import net.mcreator.tabaczoitems.world.features.ores.LavaoreFeature;
import net.mcreator.tabaczoitems.world.features.ores.RemoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TabaczoItemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tabaczo_items");
	/**
	 * Method references delay building each feature until the feature registry event fires.
	 */
	public static final RegistryObject<Feature<?>> BLACKSTEELORE = REGISTRY.register("blacksteelore", BlacksteeloreFeature::feature);
	public static final RegistryObject<Feature<?>> LAVAORE = REGISTRY.register("lavaore", LavaoreFeature::feature);
	public static final RegistryObject<Feature<?>> REMORE = REGISTRY.register("remore", RemoreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addOre(event, BlacksteeloreFeature.GENERATE_BIOMES, BlacksteeloreFeature.placedFeature());
		addOre(event, LavaoreFeature.GENERATE_BIOMES, LavaoreFeature.placedFeature());
		addOre(event, RemoreFeature.GENERATE_BIOMES, RemoreFeature.placedFeature());
	}

	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set means no restriction. For example, if GENERATE_BIOMES is null, the ore is
		// added to every biome. With a set, it is added only when the biome name is in that set.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
