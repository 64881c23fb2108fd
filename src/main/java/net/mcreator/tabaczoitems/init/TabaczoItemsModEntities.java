/*
 * Defines the mod's four entity types, gives the three mobs their attribute sets and runs their
 * one-time init hooks. Each builder is configured when this class loads, but register() wraps the
 * final build call in a supplier, so the EntityType itself is created only when the deferred
 * register fires. As a mod-bus listener, the class has init and registerAttributes called during
 * startup after registration, when get() on the fields is valid.
 */
package net.mcreator.tabaczoitems.init;

import net.mcreator.tabaczoitems.entity.BearEntity;
import net.mcreator.tabaczoitems.entity.BossEntity;
import net.mcreator.tabaczoitems.entity.CiggareteEntity;
import net.mcreator.tabaczoitems.entity.NoobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TabaczoItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "tabaczo_items");
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob",
			EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BearEntity>> BEAR = register("bear",
			EntityType.Builder.<BearEntity>m_20704_(BearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(BossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile syncs with an update interval of 1 rather than the mobs' 3, and is built with
	 * 0.5 by 0.5 instead of their 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<CiggareteEntity>> CIGGARETE = register("projectile_ciggarete",
			EntityType.Builder.<CiggareteEntity>m_20704_(CiggareteEntity::new, MobCategory.MISC).setCustomClientFactory(CiggareteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The same name is used as the register key and passed to m_20712_ inside the supplier, so the
	 * two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after the parallel setup phase,
		// not on a setup worker thread.
		event.enqueueWork(() -> {
			NoobEntity.init();
			BearEntity.init();
			BossEntity.init();
		});
	}

	/**
	 * Only the three mobs receive attributes; the MISC projectile CIGGARETE gets none. Each
	 * createAttributes() builder is finished with m_22265_ before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NOOB.get(), NoobEntity.createAttributes().m_22265_());
		event.put(BEAR.get(), BearEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
	}
}
