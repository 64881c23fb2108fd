/*
 * Registers a single enchantment, sharpness_vi, backed by SharpnessVIEnchantment, on a deferred
 * enchantment register; the instance is created only when that register fires, so
 * SHARPNESS_VI.get() works only afterwards.
 */
package net.mcreator.tabaczoitems.init;

import net.mcreator.tabaczoitems.enchantment.SharpnessVIEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TabaczoItemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tabaczo_items");
	public static final RegistryObject<Enchantment> SHARPNESS_VI = REGISTRY.register("sharpness_vi", () -> new SharpnessVIEnchantment());
}
