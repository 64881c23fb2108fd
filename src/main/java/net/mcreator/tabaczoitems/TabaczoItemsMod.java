/*
 * Forge builds this class once at load. Its constructor first loads the creative tab holder, then
 * attaches each of the seven deferred registers to the mod event bus, so Forge fills them when the
 * registry events fire.
 */
package net.mcreator.tabaczoitems;

import net.mcreator.tabaczoitems.init.TabaczoItemsModBiomes;
import net.mcreator.tabaczoitems.init.TabaczoItemsModBlocks;
import net.mcreator.tabaczoitems.init.TabaczoItemsModEnchantments;
import net.mcreator.tabaczoitems.init.TabaczoItemsModEntities;
import net.mcreator.tabaczoitems.init.TabaczoItemsModFeatures;
import net.mcreator.tabaczoitems.init.TabaczoItemsModItems;
import net.mcreator.tabaczoitems.init.TabaczoItemsModPotions;
import net.mcreator.tabaczoitems.init.TabaczoItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tabaczo_items")
public class TabaczoItemsMod {
	public TabaczoItemsMod() {
		// The tab must exist before TabaczoItemsModItems initialises, since its fields capture it.
		TabaczoItemsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register only queues its entries here. The suppliers behind them run later, during
		// registration, not inside this constructor.
		TabaczoItemsModBlocks.REGISTRY.register(bus);
		TabaczoItemsModItems.REGISTRY.register(bus);
		TabaczoItemsModEntities.REGISTRY.register(bus);
		TabaczoItemsModEnchantments.REGISTRY.register(bus);
		TabaczoItemsModPotions.REGISTRY.register(bus);
		TabaczoItemsModFeatures.REGISTRY.register(bus);
		TabaczoItemsModBiomes.REGISTRY.register(bus);
	}
}
