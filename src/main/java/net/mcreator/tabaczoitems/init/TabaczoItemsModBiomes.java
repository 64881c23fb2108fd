/*
 * Adds three biomes and splices them into world generation. The deferred register creates each
 * Biome lazily from its class. Common setup runs each biome's init on the main thread. At server
 * start, BiomeInjector rebuilds the chunk generator's multi-noise biome source with extra climate
 * points, so the new biomes can generate without a datapack.
 */
package net.mcreator.tabaczoitems.init;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tabaczoitems.world.biome.DeadlandsBiome;
import net.mcreator.tabaczoitems.world.biome.DeadplainsBiome;
import net.mcreator.tabaczoitems.world.biome.VulcanBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabaczoItemsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "tabaczo_items");
	/**
	 * The lambdas defer createBiome until Forge fires the biome registry event, so the biome
	 * classes are not touched while this class loads.
	 */
	public static final RegistryObject<Biome> DEADLANDS = REGISTRY.register("deadlands", () -> DeadlandsBiome.createBiome());
	public static final RegistryObject<Biome> DEADPLAINS = REGISTRY.register("deadplains", () -> DeadplainsBiome.createBiome());
	public static final RegistryObject<Biome> VULCAN = REGISTRY.register("vulcan", () -> VulcanBiome.createBiome());

	/**
	 * Codec.unit always decodes to this same decorator instance, so the type carries no data of
	 * its own. The name is placed under the tabaczo_items namespace and must be unique there.
	 */
	public static <D extends TreeDecorator> TreeDecoratorType<D> registerDecorator(String name, D decorator) {
		TreeDecoratorType<D> type = new TreeDecoratorType<>(Codec.unit(() -> decorator));
		ForgeRegistries.TREE_DECORATOR_TYPES.register(type.setRegistryName("tabaczo_items", name));
		return type;
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three inits after parallel setup finishes, on the main thread, so
		// they can touch shared game state.
		event.enqueueWork(() -> {
			DeadlandsBiome.init();
			DeadplainsBiome.init();
			VulcanBiome.init();
		});
	}

	// The fields written here are opened in accesstransformer.cfg.
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(DeadlandsBiome.PARAMETER_POINT, holder(biomeRegistry, DEADLANDS)));
				parameters.add(new Pair<>(DeadlandsBiome.PARAMETER_POINT_UNDERGROUND, holder(biomeRegistry, DEADLANDS)));
				parameters.add(new Pair<>(DeadplainsBiome.PARAMETER_POINT, holder(biomeRegistry, DEADPLAINS)));
				parameters.add(new Pair<>(VulcanBiome.PARAMETER_POINT, holder(biomeRegistry, VULCAN)));
				MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
				// Both fields receive the same new source, so every part of the generator that
				// reads either field sees the added biomes.
				chunkGenerator.f_62137_ = moddedNoiseSource;
				chunkGenerator.f_62138_ = moddedNoiseSource;
			}
		}

		/**
		 * Builds the key from the biome registry key and the RegistryObject's id and resolves it
		 * to a holder. This means the biome must already be in the server's registry by the time
		 * this runs.
		 */
		private static Holder<Biome> holder(Registry<Biome> biomeRegistry, RegistryObject<Biome> biome) {
			return biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		}
	}
}
