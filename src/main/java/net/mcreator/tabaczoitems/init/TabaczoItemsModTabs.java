/*
 * Creates the mod's single creative tab, tabtabaczomore, when load() is called; the field is null
 * until then. m_6976_ builds a new BLACKSTEEL_CHESTPLATE stack on each call, so it must not run
 * before items are registered.
 */
package net.mcreator.tabaczoitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TabaczoItemsModTabs {
	public static CreativeModeTab TAB_TABACZOMORE;

	public static void load() {
		TAB_TABACZOMORE = new CreativeModeTab("tabtabaczomore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TabaczoItemsModItems.BLACKSTEEL_CHESTPLATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
