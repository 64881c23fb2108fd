/*
 * Throwable projectile built on AbstractArrow that shows and returns the CIGGARETE item. shoot
 * creates it from a living shooter, aims it along the shooter's view vector and adds it to the
 * world. The packet constructor lets the client rebuild it from the Forge spawn packet returned by
 * m_5654_.
 */
package net.mcreator.tabaczoitems.entity;

import net.mcreator.tabaczoitems.init.TabaczoItemsModEntities;
import net.mcreator.tabaczoitems.init.TabaczoItemsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, Forge removes ItemSupplier from this class outside the client, so server
 * code must not depend on it being an ItemSupplier.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CiggareteEntity extends AbstractArrow implements ItemSupplier {
	public CiggareteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TabaczoItemsModEntities.CIGGARETE.get(), world);
	}

	public CiggareteEntity(EntityType<? extends CiggareteEntity> type, Level world) {
		super(type, world);
	}

	public CiggareteEntity(EntityType<? extends CiggareteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on every call, and it needs the item register to be filled.
		return new ItemStack(TabaczoItemsModItems.CIGGARETE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TabaczoItemsModItems.CIGGARETE.get());
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet is what routes client creation through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The shooter becomes the owner through the three-argument constructor. The speed argument is
	 * power * 2, so the 1f passed by CiggareteItem gives 2f, and the final 0 is passed as the last
	 * argument to m_6686_. Callers must use a world that can add entities.
	 */
	public static CiggareteEntity shoot(Level world, LivingEntity entity, float power) {
		CiggareteEntity entityarrow = new CiggareteEntity(TabaczoItemsModEntities.CIGGARETE.get(), entity, world);
		Vec3 view = entity.m_20252_(1f);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
