package net.mcreator.tabaczoitems;

import static net.mcreator.tabaczoitems.init.TabaczoItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.*;

import java.util.*;

import net.mcreator.tabaczoitems.client.renderer.*;
import net.mcreator.tabaczoitems.entity.*;
import net.mcreator.tabaczoitems.init.*;
import net.mcreator.tabaczoitems.world.biome.*;
import net.mcreator.tabaczoitems.world.features.ores.*;
import net.mcreator.tabaczoitems.world.features.treedecorators.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

/** Boots the mod as the launcher does, then runs each of its jobs. */
class TabaczoItemsModTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	final Player player = new Player(level) {};

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("tabaczo_items", path);
	}

	static Tier tier(RegistryObject<Item> tool) {
		return ((TieredItem) tool.get()).m_43314_();
	}

	static boolean repairs(Ingredient ingredient, RegistryObject<Item> ingot) {
		return ingredient.test(new ItemStack(ingot.get()));
	}

	@Test
	void registersTheModsContentAndItsTab() throws Exception {
		List<Long> counts = new ArrayList<>();
		for (java.lang.reflect.Field registry : ForgeRegistries.class.getFields())
			counts.add(((IForgeRegistry<?>) registry.get(null)).getKeys().stream().filter(id -> id.m_135827_().equals("tabaczo_items")).count());
		assertEquals(List.of(7L, 40L, 2L, 4L, 1L, 1L, 3L, 9L, 3L), counts);
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(id("sharpness_vi")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(id("pepsi")));
		assertSame(BLACKSTEEL_CHESTPLATE.get(), TabaczoItemsModTabs.TAB_TABACZOMORE.m_40787_().m_41720_());
		assertTrue(TabaczoItemsModTabs.TAB_TABACZOMORE.hasSearchBar());
		assertEquals("item_search.png", TabaczoItemsModTabs.TAB_TABACZOMORE.m_40788_());
	}

	@Test
	void blocksHaveItemsInTheTabAndTheBlackSteelOreIsCutout() {
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block);
			assertSame(ForgeRegistries.BLOCKS.getValue(block), item.m_40614_());
			assertSame(TabaczoItemsModTabs.TAB_TABACZOMORE, item.m_41471_());
		}
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TabaczoItemsModBlocks.BLACKSTEELORE.get().m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(TabaczoItemsModBlocks.STEELBLOCK.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void toolsCarryTheirTier() {
		for (RegistryObject<Item> tool : List.of(BLACKSTEELPICAXE, BLACKSTEELSHOVEL, BLACKSTEEL_AXE, BLACKSTEELSWORD)) {
			assertEquals(List.of(3000, 7f), List.of(tier(tool).m_6609_(), tier(tool).m_6631_()));
			assertTrue(repairs(tier(tool).m_6282_(), BLACKSTEELINGOT));
		}
		assertEquals(List.of(2500, 6f), List.of(tier(BRONZESWORD).m_6609_(), tier(BRONZESWORD).m_6631_()));
		assertTrue(repairs(tier(BRONZESWORD).m_6282_(), BRONZEINGOT));
		assertFalse(repairs(tier(DARKSTEELKATANA).m_6282_(), BLACKSTEELINGOT));
		ItemStack remsword = new ItemStack(REMSWORD.get());
		assertTrue(REMSWORD.get().hasContainerItem(remsword));
		assertSame(REMSWORD.get(), REMSWORD.get().getContainerItem(remsword).m_41720_());
		assertFalse(REMSWORD.get().isRepairable(remsword));
	}

	@Test
	void armourSetsDefendPerSlotShowTheirTexturesAndTickTheHelmet() {
		ArmorMaterial blacksteel = ((ArmorItem) BLACKSTEEL_BOOTS.get()).m_40401_();
		ArmorMaterial lava = ((ArmorItem) LAVA_HELMET.get()).m_40401_();
		assertEquals(List.of(3, 8, 13 * 33, 11 * 33, 7, 16 * 28), List.of(blacksteel.m_7365_(EquipmentSlot.FEET), blacksteel.m_7365_(EquipmentSlot.CHEST),
				blacksteel.m_7366_(EquipmentSlot.FEET), blacksteel.m_7366_(EquipmentSlot.HEAD), lava.m_7365_(EquipmentSlot.CHEST), lava.m_7366_(EquipmentSlot.CHEST)));
		assertTrue(repairs(blacksteel.m_6230_(), BLACKSTEELINGOT) && repairs(lava.m_6230_(), LAVAINGOT));
		for (RegistryObject<Item> armour : List.of(BLACKSTEEL_HELMET, BLACKSTEEL_LEGGINGS, LAVA_BOOTS, LAVA_LEGGINGS)) {
			String texture = armour.get().getArmorTexture(null, null, null, null);
			assertTrue(texture.endsWith(armour.getId().m_135815_().replaceAll("_.*", "") + (armour.getId().m_135815_().endsWith("leggings") ? "__layer_2.png" : "__layer_1.png")), texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		assertDoesNotThrow(() -> BLACKSTEEL_HELMET.get().onArmorTick(new ItemStack(BLACKSTEEL_HELMET.get()), level, player));
	}

	@Test
	void beerIsFoodAndASwingMakesTheSwingerNauseous() {
		assertEquals(List.of(5, 0.3f, true), List.of(BEER.get().m_41473_().m_38744_(), BEER.get().m_41473_().m_38745_(), BEER.get().m_41473_().m_38747_()));
		BEER.get().onEntitySwing(new ItemStack(BEER.get()), player);
		assertEquals(MobEffects.f_19604_, player.m_21124_(MobEffects.f_19604_).m_19544_());
	}

	@Test
	void ciggareteFliesAlongTheLookAndUsesOneFromTheStack() {
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CIGGARETE.get(), 3));
		CIGGARETE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		CiggareteEntity shot = (CiggareteEntity) level.m_8583_().iterator().next();
		assertEquals(List.of(-2.0, 0.0), List.of(Math.rint(shot.m_20184_().f_82479_), Math.rint(shot.m_20184_().f_82481_)));
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void discSharpnessAndPepsiDoWhatTheyAreRegisteredFor() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("whitecalifornia")), ((RecordItem) WHITE_2115CALIFORNIA.get()).m_43051_());
		assertEquals(3.5f, TabaczoItemsModEnchantments.SHARPNESS_VI.get().m_7335_(1, MobType.f_21640_));
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 10, 3)), TabaczoItemsModPotions.PEPSI.get().m_43488_());
	}

	@Test
	void oakLeavesBurnForTenSecondsAndOtherFuelIsLeftAlone() {
		FurnaceFuelBurnTimeEvent leaves = new FurnaceFuelBurnTimeEvent(new ItemStack(Blocks.f_50050_), -1);
		FurnaceFuelBurnTimeEvent beer = new FurnaceFuelBurnTimeEvent(new ItemStack(BEER.get()), -1);
		MinecraftForge.EVENT_BUS.post(leaves);
		MinecraftForge.EVENT_BUS.post(beer);
		assertEquals(List.of(200, -1), List.of(leaves.getBurnTime(), beer.getBurnTime()));
	}

	@Test
	void spawnEggsCreateTheirOwnMobs() {
		assertInstanceOf(NoobEntity.class, ((ForgeSpawnEggItem) NOOB.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(BearEntity.class, ((ForgeSpawnEggItem) BEAR.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(BossEntity.class, ((ForgeSpawnEggItem) BOSS.get()).m_43228_(null).m_20615_(level));
	}

	@Test
	void mobsHaveAttributesAndSpawnPlacements() {
		for (RegistryObject<? extends EntityType<?>> type : List.of(TabaczoItemsModEntities.NOOB, TabaczoItemsModEntities.BEAR, TabaczoItemsModEntities.BOSS)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type.get()));
			assertTrue(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type.get()).m_22245_(Attributes.f_22279_) > 0);
		}
		AttributeSupplier bear = DefaultAttributes.m_22297_(TabaczoItemsModEntities.BEAR.get());
		AttributeSupplier boss = DefaultAttributes.m_22297_(TabaczoItemsModEntities.BOSS.get());
		assertTrue(boss.m_22245_(Attributes.f_22276_) > bear.m_22245_(Attributes.f_22276_) && boss.m_22245_(Attributes.f_22281_) > bear.m_22245_(Attributes.f_22281_));
	}

	@Test
	void bearAndBossTargetAPlayerAndTheBearRoars() {
		level.m_7967_(player);
		List<Mob> mobs = List.of(TabaczoItemsModEntities.BEAR.get().m_20615_(level), TabaczoItemsModEntities.BOSS.get().m_20615_(level), TabaczoItemsModEntities.NOOB.get().m_20615_(level));
		mobs.forEach(Mob::m_8119_);
		assertEquals(Arrays.asList(player, player, null), mobs.stream().map(Mob::m_5448_).toList());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("bear_roar")), ((BearEntity) mobs.get(0)).m_7515_());
	}

	@Test
	void projectileShowsTheCiggareteAndRenderersAreRegistered() {
		assertSame(CIGGARETE.get(), new CiggareteEntity(TabaczoItemsModEntities.CIGGARETE.get(), level).m_7846_().m_41720_());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TabaczoItemsModEntities.CIGGARETE.get()));
		for (EntityRenderer<Mob> renderer : List.of((EntityRenderer<Mob>) renderers.get(TabaczoItemsModEntities.NOOB.get()), (EntityRenderer) renderers.get(TabaczoItemsModEntities.BEAR.get()),
				(EntityRenderer) renderers.get(TabaczoItemsModEntities.BOSS.get())))
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
		assertEquals(id("textures/entities/bear.png"), ((BearRenderer) renderers.get(TabaczoItemsModEntities.BEAR.get())).m_5478_(null));
	}

	static Block place(Holder<? extends ConfiguredFeature<?, ?>> ore, ResourceKey<Level> dimension, Block base) {
		ServerLevel world = new ServerLevel(dimension);
		BlockPos pos = new BlockPos(0, 10, 0);
		world.m_7731_(pos, base.m_49966_(), 2);
		ore.m_203334_().m_65385_(world, null, new Random(), pos);
		return world.m_8055_(pos).m_60734_();
	}

	@Test
	void oresJoinEveryBiomeAndReplaceOnlyTheirBaseBlocksInTheirDimensions() {
		for (ResourceLocation biome : List.of(new ResourceLocation("plains"), id("deadlands"), id("deadplains"), id("vulcan")))
			for (Holder<PlacedFeature> ore : List.of(BlacksteeloreFeature.placedFeature(), LavaoreFeature.placedFeature(), RemoreFeature.placedFeature()))
				assertTrue(ForgeRegistries.BIOMES.getValue(biome).m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).m_203333_(ore));
		assertEquals(List.of(BLACKSTEELORE.get(), Blocks.f_49994_, Blocks.f_50069_), List.of(place(BlacksteeloreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50122_).m_5456_(),
				place(BlacksteeloreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_49994_), place(BlacksteeloreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_)));
		assertEquals(List.of(LAVAORE.get(), Blocks.f_50122_, Blocks.f_50069_), List.of(place(LavaoreFeature.CONFIGURED_FEATURE, Level.f_46429_, Blocks.f_50069_).m_5456_(),
				place(LavaoreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_50122_), place(LavaoreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_)));
		assertEquals(List.of(REMORE.get(), Blocks.f_50069_), List.of(place(RemoreFeature.CONFIGURED_FEATURE, Level.f_46428_, Blocks.f_49998_).m_5456_(),
				place(RemoreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_)));
		for (String ore : List.of("blacksteelore", "lavaore", "remore"))
			assertNotNull(Registry.f_122861_.getValue(id(ore + "_match")));
	}

	@Test
	void biomesAreBuiltTaggedAndPlacedInTheOverworld() {
		assertEquals(List.of(TabaczoItemsModEntities.BOSS.get(), TabaczoItemsModEntities.BEAR.get(), EntityType.f_20568_),
				TabaczoItemsModBiomes.DEADLANDS.get().m_47518_().m_151798_(MobCategory.MONSTER).stream().map(spawner -> spawner.f_48404_).toList());
		assertEquals(List.of(DEADGRASS.get(), Blocks.f_50069_.m_5456_()), ((DiskConfiguration) BuiltinRegistries.f_123861_.getValue(id("disk_gravel_deadplains")).f_65378_()).f_67622_().stream()
				.map(state -> state.m_60734_().m_5456_()).toList());
		assertEquals(Set.of(BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.OVERWORLD, BiomeDictionary.Type.MAGICAL), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id("deadlands"))));
		assertEquals(Set.of(BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id("deadplains"))));
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.NETHER), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id("vulcan"))));
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = ((MultiNoiseBiomeSource) Launcher.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_();
		assertEquals(List.of(DeadlandsBiome.PARAMETER_POINT, DeadlandsBiome.PARAMETER_POINT_UNDERGROUND, DeadplainsBiome.PARAMETER_POINT, VulcanBiome.PARAMETER_POINT), points.subList(1, 5).stream().map(Pair::getFirst).toList());
		assertEquals(List.of(new ResourceLocation("plains"), id("deadlands"), id("deadlands"), id("deadplains"), id("vulcan")), points.stream().map(point -> ForgeRegistries.BIOMES.getKey(point.getSecond().m_203334_())).toList());
	}

	@Test
	void treesCarryTheirDecoratorsWhoseTypesAreRegistered() {
		List<TreeDecorator> decorators = new ArrayList<>();
		for (String biome : List.of("deadlands", "deadplains", "vulcan")) {
			decorators.addAll(((TreeConfiguration) BuiltinRegistries.f_123861_.getValue(id("tree_" + biome)).f_65378_()).f_68187_);
			for (String part : List.of("leave", "trunk", "fruit"))
				assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id(biome + "_tree_" + part + "_decorator")));
		}
		assertEquals(List.of(DeadlandsLeaveDecorator.INSTANCE, DeadlandsTrunkDecorator.INSTANCE, DeadlandsFruitDecorator.INSTANCE, DeadplainsLeaveDecorator.INSTANCE, DeadplainsTrunkDecorator.INSTANCE,
				DeadplainsFruitDecorator.INSTANCE, VulcanLeaveDecorator.INSTANCE, VulcanTrunkDecorator.INSTANCE, VulcanFruitDecorator.INSTANCE), decorators);
		assertSame(VulcanFruitDecorator.TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("vulcan_tree_fruit_decorator")));
	}
}
