/*
 * Shovel on the shared blacksteel tier. It passes 1.5f and -3f, the same second value as the axe.
 */
package net.mcreator.tabaczoitems.item;

import net.mcreator.tabaczoitems.init.TabaczoItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BlacksteelshovelItem extends ShovelItem {
	public BlacksteelshovelItem() {
		super(BlacksteelswordItem.TIER, 1.5f, -3f, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
	}
}
