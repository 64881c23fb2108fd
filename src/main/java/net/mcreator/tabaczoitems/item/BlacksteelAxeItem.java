/*
 * Axe on the blacksteel tier shared through BlacksteelswordItem.TIER, with arguments 1f and -3f.
 */
package net.mcreator.tabaczoitems.item;

import net.mcreator.tabaczoitems.init.TabaczoItemsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BlacksteelAxeItem extends AxeItem {
	public BlacksteelAxeItem() {
		super(BlacksteelswordItem.TIER, 1f, -3f, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
	}
}
