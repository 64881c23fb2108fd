/*
 * Defines a rare record item that plays the sound registered under tabaczo_items:whitecalifornia.
 * It passes 0 to RecordItem and passes null where the other items pass their tab.
 */
package net.mcreator.tabaczoitems.item;

import net.mcreator.tabaczoitems.init.TabaczoItemsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class White2115californiaItem extends RecordItem {
	public White2115californiaItem() {
		super(0, TabaczoItemsModSounds.REGISTRY.get(new ResourceLocation("tabaczo_items:whitecalifornia")),
				new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
