// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Arguments are ignored.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public float m_7335_(int level, MobType mobType) { return 0; }
	public enum Rarity {
		COMMON
	}
}
