/*
 * Bronze sword with its own anonymous tier, so no other item shares these values. Its extra
 * arguments 3 and -2.4f match the blacksteel sword.
 */
package net.mcreator.tabaczoitems.item;

import net.mcreator.tabaczoitems.init.TabaczoItemsModItems;
import net.mcreator.tabaczoitems.init.TabaczoItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeswordItem extends SwordItem {
	public BronzeswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				// Resolved lazily from BRONZEINGOT, so this is safe only after the item register
				// is filled.
				return Ingredient.m_43927_(new ItemStack(TabaczoItemsModItems.BRONZEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
	}
}
