/*
 * Defines a rare item that reports UseAnim.EAT, returns 0 from m_8105_ and true from m_41470_.
 * When consumed as a container item, it leaves a copy of itself behind.
 */
package net.mcreator.tabaczoitems.item;

import net.mcreator.tabaczoitems.init.TabaczoItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RemIngotItem extends Item {
	public RemIngotItem() {
		super(new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a new one-item stack of this item on each call, so no count, damage or tag
		// carries over from the stack being consumed.
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
