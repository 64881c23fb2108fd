// Stand-in for Forge 40's mod loading: starts the mod (tests too, through boot()) and prints what it registered.
package standin;

import com.mojang.datafixers.util.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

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
		// Subscribers are registered whatever their Dist value, so client-only ones load too;
		// Forge skips those on a dedicated server.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Registry events follow ForgeRegistries field order from getFields, which Java leaves
		// unspecified; Forge posts blocks first, then items.
		for (Field field : ForgeRegistries.class.getFields()) {
			Object type = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
			modBus.post(new RegistryEvent.Register<>((Class) (type instanceof ParameterizedType generic ? generic.getRawType() : type), (IForgeRegistry) field.get(null)));
		}
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		// Client setup is posted every time, where Forge posts it only on a client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ResourceLocation plains = new ResourceLocation("plains");
		// Only a plains biome is registered and given a BiomeLoadingEvent, where Forge fires one
		// per loaded biome.
		ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47592_().setRegistryName(plains));
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, new BiomeGenerationSettingsBuilder(ForgeRegistries.BIOMES.getValue(id).m_47536_())));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Pair<Climate.ParameterPoint, ?> plainsPoint = new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), BuiltinRegistries.f_123865_.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, plains)));
		Registry<LevelStem> dimensions = new Registry<>();
		Registry.m_122965_(dimensions, LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList(List.of(plainsPoint)), Optional.empty()))));
		MinecraftServer starting = new MinecraftServer(() -> new WorldGenSettings(dimensions), BuiltinRegistries.f_123865_);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(starting));
		server = starting;
	}

	public static void main(String[] args) throws Exception {
		boot();
		for (Field field : ForgeRegistries.class.getFields())
			print(field.getName(), ((IForgeRegistry<?>) field.get(null)).getKeys());
		print("RULE_TEST", Registry.f_122861_.m_6566_());
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("creative tab: icon " + tab.m_40787_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar() + " with background " + tab.m_40788_());
	}

	private static void print(String name, Set<ResourceLocation> ids) {
		System.out.println(name + ": " + ids.stream().filter(id -> id.m_135827_().equals("tabaczo_items")).toList());
	}
}
