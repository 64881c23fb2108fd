/*
 * Keeps the mod's sound events in a static map that gets its two entries when the class loads,
 * then registers every entry when the sound registry event fires on the mod bus. Each key is the
 * location its SoundEvent was created with, and registerSounds sets that key as the registry name
 * before registering; HashMap iteration gives no fixed order.
 */
package net.mcreator.tabaczoitems.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabaczoItemsModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("tabaczo_items", "whitecalifornia"), new SoundEvent(new ResourceLocation("tabaczo_items", "whitecalifornia")));
		REGISTRY.put(new ResourceLocation("tabaczo_items", "bear_roar"), new SoundEvent(new ResourceLocation("tabaczo_items", "bear_roar")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
