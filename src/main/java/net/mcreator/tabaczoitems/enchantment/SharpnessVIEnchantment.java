/*
 * Main-hand weapon enchantment whose bonus ignores both arguments: m_7335_ returns 1 + 0.5 × 5 =
 * 3.5 at every level and against every mob type.
 */
package net.mcreator.tabaczoitems.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SharpnessVIEnchantment extends Enchantment {
	public SharpnessVIEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public float m_7335_(int level, MobType mobType) {
		return 1f + 0.5f * 5;
	}
}
