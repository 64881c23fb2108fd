// Stand-in for Forge 40's mod loading: starts the mod as HOST.md's "The start" lists, then prints what it registered.
// Tests call boot() to start the mod the same way.
package standin;

import com.mojang.datafixers.util.Pair;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	public static MinecraftServer server;

	public static synchronized void boot() throws Exception {
		if (server != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Field field : ForgeRegistries.class.getFields()) {
			Object type = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
			modBus.post(new RegistryEvent.Register<>((Class) (type instanceof ParameterizedType generic ? generic.getRawType() : type), (IForgeRegistry) field.get(null)));
		}
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// The server loads a vanilla biome and the mod's, each through BiomeLoadingEvent, and its overworld's
		// multi-noise biome source places the vanilla one.
		Registry<Biome> loaded = new Registry<>();
		ResourceLocation plains = new ResourceLocation("plains");
		load(loaded, plains, new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47592_());
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			load(loaded, id, ForgeRegistries.BIOMES.getValue(id));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Pair<Climate.ParameterPoint, ?> plainsPoint = new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), loaded.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, plains)));
		Registry<LevelStem> dimensions = new Registry<>();
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList(List.of(plainsPoint)), Optional.empty()))));
		MinecraftServer starting = new MinecraftServer(() -> new WorldGenSettings(dimensions), loaded);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(starting));
		server = starting;
	}

	private static void load(Registry<Biome> loaded, ResourceLocation id, Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
		MinecraftForge.EVENT_BUS.post(event);
		Registry.m_122965_(loaded, id, new Biome.BiomeBuilder().m_47605_(biome.m_47518_()).m_47601_(event.getGeneration().m_47831_()).m_47592_());
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (Field field : ForgeRegistries.class.getFields())
			print(field.getName(), (IForgeRegistry<?>) field.get(null));
		print("RULE_TEST", Registry.f_122861_);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar() + " with background " + tab.m_40788_());
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("tabaczo_items")).toList());
	}
}
