/*
 * Pickaxe on the shared blacksteel tier, with the int 1 and -2.8f as its two extra arguments.
 */
package net.mcreator.tabaczoitems.item;

import net.mcreator.tabaczoitems.init.TabaczoItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BlacksteelpicaxeItem extends PickaxeItem {
	public BlacksteelpicaxeItem() {
		super(BlacksteelswordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
	}
}
