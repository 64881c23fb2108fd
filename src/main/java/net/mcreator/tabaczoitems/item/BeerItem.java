/*
 * Defines a food item that can only be held one per stack and is marked uncommon. When an entity
 * swings it, rather than eats it, the entity is handed to BeerKiedyBytUzyjePrzedmiotuProcedure.
 */
package net.mcreator.tabaczoitems.item;

import net.mcreator.tabaczoitems.init.TabaczoItemsModTabs;
import net.mcreator.tabaczoitems.procedures.BeerKiedyBytUzyjePrzedmiotuProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeerItem extends Item {
	public BeerItem() {
		// The FoodProperties builder gets 5 and 0.3f plus two flag calls before it is built into
		// the item's properties.
		super(new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is captured before the procedure runs and returned unchanged, so the
		// procedure cannot change whether the swing counts as handled.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BeerKiedyBytUzyjePrzedmiotuProcedure.execute(entity);
		return retval;
	}
}
