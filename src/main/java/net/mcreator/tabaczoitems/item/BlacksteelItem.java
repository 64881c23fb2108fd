/*
 * Blacksteel armour. The anonymous ArmorMaterial holds every per-slot and global value, and the
 * four nested classes only fix the slot and creative tab. The helmet also runs a procedure on each
 * armour tick.
 */
package net.mcreator.tabaczoitems.item;

import net.mcreator.tabaczoitems.init.TabaczoItemsModItems;
import net.mcreator.tabaczoitems.init.TabaczoItemsModTabs;
import net.mcreator.tabaczoitems.procedures.BlacksteelHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlacksteelItem extends ArmorItem {
	public BlacksteelItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ indexes this four-entry array, so an index outside 0–3 throws. For
				// example, index 2 gives 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way, with no multiplier. For example, index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// BLACKSTEELINGOT.get() runs only when this is called, so the item register must
				// be filled by then.
				return Ingredient.m_43927_(new ItemStack(TabaczoItemsModItems.BLACKSTEELINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "blacksteel";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot uses layer 1. For example, LEGS gives
		// tabaczo_items:textures/models/armor/blacksteel__layer_2.png.
		return "tabaczo_items:textures/models/armor/blacksteel__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends BlacksteelItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlacksteelHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends BlacksteelItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
		}
	}

	public static class Leggings extends BlacksteelItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
		}
	}

	public static class Boots extends BlacksteelItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
		}
	}
}
