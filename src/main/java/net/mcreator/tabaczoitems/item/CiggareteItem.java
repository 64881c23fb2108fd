/*
 * Throwable item that fires a CiggareteEntity from the player's view and consumes one from the
 * held stack on each use.
 */
package net.mcreator.tabaczoitems.item;

import net.mcreator.tabaczoitems.entity.CiggareteEntity;
import net.mcreator.tabaczoitems.init.TabaczoItemsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CiggareteItem extends Item {
	public CiggareteItem() {
		super(new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The projectile is created and the stack reduced only when m_5776_ is false, so the spawn
		// and the count change happen once on one side.
		if (!world.m_5776_()) {
			CiggareteEntity.shoot(world, entity, 1f);
			stack.m_41774_(1);
		}
		// The same stack taken from the hand is returned on both sides, already reduced where the
		// branch ran.
		return InteractionResultHolder.m_19090_(stack);
	}
}
