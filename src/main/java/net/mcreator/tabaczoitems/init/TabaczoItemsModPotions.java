/*
 * Registers one potion, pepsi, whose single effect is MobEffects.f_19596_ for 10 ticks (half a
 * second) at amplifier 3, shown in game as level IV, not ambient and with particles visible.
 */
package net.mcreator.tabaczoitems.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TabaczoItemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tabaczo_items");
	public static final RegistryObject<Potion> PEPSI = REGISTRY.register("pepsi", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, true)));
}
