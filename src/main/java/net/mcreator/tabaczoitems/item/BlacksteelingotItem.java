/*
 * Plain ingredient item in the mod tab. BlacksteelItem and the blacksteel tier use it as the
 * material that matches this ingredient.
 */
package net.mcreator.tabaczoitems.item;

import net.mcreator.tabaczoitems.init.TabaczoItemsModTabs;
import net.minecraft.world.item.Item;

public class BlacksteelingotItem extends Item {
	public BlacksteelingotItem() {
		super(new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
	}
}
