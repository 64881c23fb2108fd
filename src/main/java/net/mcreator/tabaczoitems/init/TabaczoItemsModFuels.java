/*
 * Listens on the game event bus for every fuel burn-time lookup and sets a burn time of 200 ticks
 * when the stack's item is the one for Blocks.f_50050_; all other stacks are left unchanged.
 */
package net.mcreator.tabaczoitems.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TabaczoItemsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == Blocks.f_50050_.m_5456_())
			event.setBurnTime(200);
	}
}
