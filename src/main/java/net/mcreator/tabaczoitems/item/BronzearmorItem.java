/*
 * Builds bronze armor pieces that share one inline ArmorMaterial. Each nested subclass fixes its
 * EquipmentSlot, passes TAB_TABACZOMORE in its properties and names the texture drawn for it. The
 * material reads its per-slot numbers from four-entry tables indexed by the slot, and ties repairs
 * to the mod's bronze ingot.
 */
package net.mcreator.tabaczoitems.item;

import net.mcreator.tabaczoitems.init.TabaczoItemsModItems;
import net.mcreator.tabaczoitems.init.TabaczoItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BronzearmorItem extends ArmorItem {
	public BronzearmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor creates a new anonymous material, so the four pieces hold equal
		// but separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry, which is multiplied by 25: index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing with no multiplier, so index 2 gives 7 and indexes 0
				// and 3 both give 3.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// BRONZEINGOT is resolved each time the ingredient is requested rather than when
				// the material is built, so the ingot has to be registered by that point.
				return Ingredient.m_43927_(new ItemStack(TabaczoItemsModItems.BRONZEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "bronzearmor";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BronzearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tabaczo_items:textures/models/armor/bronze__layer_1.png";
		}
	}

	public static class Chestplate extends BronzearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tabaczo_items:textures/models/armor/bronze__layer_1.png";
		}
	}

	public static class Leggings extends BronzearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings point at the layer_2 texture, while the other three pieces use layer_1.
			return "tabaczo_items:textures/models/armor/bronze__layer_2.png";
		}
	}

	public static class Boots extends BronzearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tabaczo_items:textures/models/armor/bronze__layer_1.png";
		}
	}
}
