/*
 * Katana on the shared blacksteel tier. Its 3 matches the sword, and its -2f is the highest second
 * value of the blacksteel tools.
 */
package net.mcreator.tabaczoitems.item;

import net.mcreator.tabaczoitems.init.TabaczoItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DarksteelkatanaItem extends SwordItem {
	public DarksteelkatanaItem() {
		super(BlacksteelswordItem.TIER, 3, -2f, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
	}
}
