/*
 * Blacksteel sword whose public TIER is reused by the axe, pickaxe, shovel and katana. Changing
 * any TIER value therefore changes all five tools.
 */
package net.mcreator.tabaczoitems.item;

import net.mcreator.tabaczoitems.init.TabaczoItemsModItems;
import net.mcreator.tabaczoitems.init.TabaczoItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlacksteelswordItem extends SwordItem {
	/**
	 * A single shared instance. Its numbers 3000, 10f, 7f, 3 and 14 are each higher than the
	 * bronze tier's 2500, 9f, 6f, 1 and 9.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 3000;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 7f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// The ingredient is built on each call from BLACKSTEELINGOT, which must already be
			// registered.
			return Ingredient.m_43927_(new ItemStack(TabaczoItemsModItems.BLACKSTEELINGOT.get()));
		}
	};

	public BlacksteelswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
	}
}
