// Stand-in for Minecraft 1.18.2 with Forge 40.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return properties.category; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	/**
	 * Always 0, even for food, which Minecraft gives a use duration.
	 */
	public int m_8105_(ItemStack stack) { return 0; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public boolean m_41470_() { return false; }
	/**
	 * Always passes, so edible items do not start eating as in Minecraft.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19090_(player.m_21120_(hand)); }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.f_41583_; }
	public boolean hasContainerItem(ItemStack stack) { return m_41470_(); }
	public boolean isRepairable(ItemStack stack) { return true; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;
		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}
		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
		/**
		 * Stack size, rarity and the next setting drop their values.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}
