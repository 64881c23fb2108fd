/*
 * JUnit 5 checks of the mod's registered content. Launcher.boot() sets the program up once for the
 * whole class, and JUnit then makes a new instance, with its own level and player, for each test
 * method. The tests read items, entities, renderers, fuel events and world generation back through
 * the registries. The helpers id, tier, config and place turn ids and features into the values the
 * assertions compare. Many checks pack several values into one List, so a single assertEquals
 * covers them in order.
 */
package net.mcreator.tabaczoitems;

import static net.mcreator.tabaczoitems.init.TabaczoItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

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
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class TabaczoItemsModTest {
	/**
	 * This level is fresh for each test method, so an entity added in one test never shows up in
	 * another; f_46428_ is the dimension key it is built for.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * Player is abstract, hence the empty anonymous subclass; the player joins the level only when
	 * a test adds it.
	 */
	final Player player = new Player(level) {};

	@BeforeAll
	static void boot() throws Exception {
		// Static, so it runs once before any test; the biome-source test later reads
		// Launcher.server.
		Launcher.boot();
	}

	/**
	 * Builds an id in the mod namespace, for example id("vulcan") gives tabaczo_items:vulcan.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("tabaczo_items", path);
	}

	/**
	 * Throws ClassCastException when the item is not a TieredItem, which fails the calling test.
	 */
	static Tier tier(RegistryObject<Item> tool) {
		return ((TieredItem) tool.get()).m_43314_();
	}

	/**
	 * Looks the configured feature up by mod id and returns its f_65378_ value for the caller to
	 * cast; an unknown id gets null from the lookup, and this line then throws
	 * NullPointerException.
	 */
	static Object config(String feature) {
		return BuiltinRegistries.f_123861_.m_7745_(id(feature)).f_65378_();
	}

	@Test
	void registersTheContentAndTheTab() {
		// These are exact totals, so registering one more block or item anywhere changes 7 or 40
		// and fails this test.
		assertEquals(List.of(7, 40), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
		CreativeModeTab tab = TabaczoItemsModTabs.TAB_TABACZOMORE;
		// The tab's icon stack must hold the black-steel chestplate, the tab must have a search
		// bar, and m_40788_ must give item_search.png.
		assertEquals(List.of(BLACKSTEEL_CHESTPLATE.get(), true, "item_search.png"), List.of(tab.m_40787_().m_41720_(), tab.hasSearchBar(), tab.m_40788_()));
	}

	@Test
	void blockItemsAreInTheTabAndTheBlackSteelOreIsCutout() {
		// Every block id must also name a BlockItem in that tab; a block without a matching item
		// fails with an exception from the lookup or the cast.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertSame(TabaczoItemsModTabs.TAB_TABACZOMORE, ((BlockItem) ForgeRegistries.ITEMS.getValue(block)).m_41471_());
		// This passes only if mod code set a layer check for the ore that accepts m_110463_,
		// because blocks that have none are rejected.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(TabaczoItemsModBlocks.BLACKSTEELORE.get().m_49966_(), RenderType.m_110463_()));
	}

	@Test
	void toolsCarryTheirTier() {
		// Each black-steel tool's tier must have an m_6282_ ingredient that matches a black-steel
		// ingot and must give 7 from m_6631_.
		for (RegistryObject<Item> tool : List.of(BLACKSTEELPICAXE, BLACKSTEELSHOVEL, BLACKSTEEL_AXE, BLACKSTEELSWORD))
			assertTrue(tier(tool).m_6282_().test(new ItemStack(BLACKSTEELINGOT.get())) && tier(tool).m_6631_() == 7);
		assertTrue(tier(BRONZESWORD).m_6282_().test(new ItemStack(BRONZEINGOT.get())) && tier(BRONZESWORD).m_6609_() == 2500);
		// The stack passed in is null, so the sword must hand itself back as its container item
		// without reading the stack.
		assertSame(REMSWORD.get(), REMSWORD.get().getContainerItem(null).m_41720_());
		assertFalse(REMSWORD.get().isRepairable(null));
	}

	@Test
	void armourDefendsPerSlotAndNamesItsTexture() {
		ArmorMaterial blacksteel = ((ArmorItem) BLACKSTEEL_BOOTS.get()).m_40401_();
		// Blacksteel gives 3 and 8 from m_7365_ for feet and chest and 429 from m_7366_ for feet;
		// the lava helmet's material gives 448 for chest.
		assertEquals(List.of(3, 8, 429, 448), List.of(blacksteel.m_7365_(EquipmentSlot.FEET), blacksteel.m_7365_(EquipmentSlot.CHEST), blacksteel.m_7366_(EquipmentSlot.FEET),
				((ArmorItem) LAVA_HELMET.get()).m_40401_().m_7366_(EquipmentSlot.CHEST)));
		// Only the slot is non-null here, so the path must depend on the slot alone; legs map to
		// the layer_2 file.
		assertEquals("tabaczo_items:textures/models/armor/lava__layer_2.png", LAVA_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		// There is no assertion: the test passes as long as the tick runs without throwing.
		BLACKSTEEL_HELMET.get().onArmorTick(null, level, player);
	}

	@Test
	void beerFeedsAndItsSwingNauseates() {
		// A null stack is passed, and the swing must leave effect f_19604_ on the player.
		BEER.get().onEntitySwing(null, player);
		assertEquals(List.of(5, true), List.of(BEER.get().m_41473_().m_38744_(), player.m_21124_(MobEffects.f_19604_) != null));
	}

	@Test
	void ciggareteFliesWhereThePlayerLooks() {
		// With yaw 90, m_20252_ gives (-sin 90°, 0, cos 90°) = (-1, 0, about 6e-17).
		player.m_146922_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CIGGARETE.get(), 3));
		CIGGARETE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The player was never added, so the first entity in this fresh level must be the shot; an
		// empty level would throw NoSuchElementException.
		Entity shot = level.m_8583_().iterator().next();
		// Entity's default gives null here, so the projectile must override this to return Forge's
		// spawn packet.
		assertInstanceOf(PlayMessages.SpawnEntity.class, shot.m_5654_());
		// Along the look vector (-1, 0, ~0), an x that rounds to -2 and a z of 0 mean the shot
		// moves with speed of about 2, and the stack drops from 3 to 2.
		assertEquals(List.of(-2.0, 0.0, 2), List.of(Math.rint(shot.m_20184_().f_82479_), Math.rint(shot.m_20184_().f_82481_), player.m_21120_(InteractionHand.MAIN_HAND).m_41613_()));
	}

	@Test
	void discSharpnessAndPepsi() {
		// The disc's sound must be registered as whitecalifornia.
		assertEquals(id("whitecalifornia"), ((RecordItem) WHITE_2115CALIFORNIA.get()).m_43051_().getRegistryName());
		// m_7335_ for level 1 against f_21640_ must be exactly 3.5.
		assertEquals(3.5f, TabaczoItemsModEnchantments.SHARPNESS_VI.get().m_7335_(1, MobType.f_21640_));
		// Instances are equal when effect, duration and amplifier match, so PEPSI must hold
		// exactly one f_19596_ with duration 10 and amplifier 3.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 10, 3)), TabaczoItemsModPotions.PEPSI.get().m_43488_());
	}

	@Test
	void oakLeavesBurnTwoHundredTicks() {
		// Both events start at -1; after posting, f_50050_ must read 200 while BEER stays at -1,
		// so the handler leaves other items alone.
		FurnaceFuelBurnTimeEvent leaves = new FurnaceFuelBurnTimeEvent(new ItemStack(Blocks.f_50050_), -1), beer = new FurnaceFuelBurnTimeEvent(new ItemStack(BEER.get()), -1);
		MinecraftForge.EVENT_BUS.post(leaves);
		MinecraftForge.EVENT_BUS.post(beer);
		assertEquals(List.of(200, -1), List.of(leaves.getBurnTime(), beer.getBurnTime()));
	}

	@Test
	void eggsSpawnTheirMobsWhichHaveAttributesAndPlacements() {
		// Given null, each egg's m_43228_ must yield a type whose m_20615_ builds the named entity
		// class.
		assertInstanceOf(BossEntity.class, ((ForgeSpawnEggItem) BOSS.get()).m_43228_(null).m_20615_(level));
		assertInstanceOf(NoobEntity.class, ((ForgeSpawnEggItem) NOOB.get()).m_43228_(null).m_20615_(level));
		EntityType<BearEntity> bear = TabaczoItemsModEntities.BEAR.get();
		// The bear egg's type must be the registered BEAR itself, its placement ON_GROUND, and its
		// f_22276_ default 30.0.
		assertEquals(List.of(bear, SpawnPlacements.Type.ON_GROUND, 30.0), List.of(((ForgeSpawnEggItem) BEAR.get()).m_43228_(null), SpawnPlacements.m_21752_(bear),
				DefaultAttributes.m_22297_(bear).m_22245_(Attributes.f_22276_)));
	}

	@Test
	void bearAndBossTargetThePlayer() {
		// The player is added to the level so the mobs can find it as a target during their tick.
		level.m_7967_(player);
		List<Mob> mobs = List.of(TabaczoItemsModEntities.BEAR.get().m_20615_(level), TabaczoItemsModEntities.BOSS.get().m_20615_(level), TabaczoItemsModEntities.NOOB.get().m_20615_(level));
		// One m_8119_ call each must be enough for the bear and the boss to pick the player, while
		// NOOB stays without a target.
		mobs.forEach(Mob::m_8119_);
		// Arrays.asList is used because List.of rejects the expected null.
		assertEquals(Arrays.asList(player, player, null), mobs.stream().map(Mob::m_5448_).toList());
		assertEquals(id("bear_roar"), ((BearEntity) mobs.get(0)).m_7515_().getRegistryName());
	}

	@Test
	void projectileShowsTheCiggareteAndMobsHaveRenderers() {
		// A newly made projectile's m_7846_ stack must already be the CIGGARETE item.
		assertSame(CIGGARETE.get(), TabaczoItemsModEntities.CIGGARETE.get().m_20615_(level).m_7846_().m_41720_());
		// Each registered provider builds its renderer here, so a provider that fails to construct
		// throws at this line.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(TabaczoItemsModEntities.CIGGARETE.get()));
		// There must be exactly four renderers, so registering a provider for any other type
		// breaks this.
		assertEquals(4, renderers.size());
		// An unchecked cast; the boss renderer must return its texture without reading the entity,
		// since null is passed.
		assertEquals(id("textures/entities/boss.png"), ((EntityRenderer<Mob>) renderers.get(TabaczoItemsModEntities.BOSS.get())).m_5478_(null));
	}

	/**
	 * Builds a one-block world in the given dimension, sets base at the origin with flag 2, runs
	 * the feature there with null for its two middle arguments, and returns the block left at the
	 * origin; the feature must cope with those nulls.
	 */
	Block place(Holder<? extends ConfiguredFeature<?, ?>> ore, ResourceKey<Level> dimension, Block base) {
		ServerLevel world = new ServerLevel(dimension);
		BlockPos pos = new BlockPos(0, 0, 0);
		world.m_7731_(pos, base.m_49966_(), 2);
		ore.m_203334_().m_65385_(world, null, null, pos);
		return world.m_8055_(pos).m_60734_();
	}

	@Test
	void oresJoinTheBiomesAndReplaceOnlyTheirBaseBlocksInTheirDimensions() {
		// UNDERGROUND_ORES.ordinal() indexes the per-step feature lists; both plains and VULCAN
		// must hold the remore placed feature.
		for (Biome biome : List.of(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")), TabaczoItemsModBiomes.VULCAN.get()))
			assertTrue(biome.m_47536_().m_47818_().get(GenerationStep.Decoration.UNDERGROUND_ORES.ordinal()).m_203333_(RemoreFeature.PLACED_FEATURE));
		var blacksteel = BlacksteeloreFeature.CONFIGURED_FEATURE;
		// Worked cases: blacksteel in f_46428_ turns f_50122_ into BLACKSTEELORE but leaves
		// f_49994_, and in f_46429_ it leaves f_50069_; lava ore in f_46430_ also leaves f_50069_.
		assertEquals(List.of(TabaczoItemsModBlocks.BLACKSTEELORE.get(), Blocks.f_49994_, Blocks.f_50069_, Blocks.f_50069_), List.of(place(blacksteel, Level.f_46428_, Blocks.f_50122_),
				place(blacksteel, Level.f_46428_, Blocks.f_49994_), place(blacksteel, Level.f_46429_, Blocks.f_50069_), place(LavaoreFeature.CONFIGURED_FEATURE, Level.f_46430_, Blocks.f_50069_)));
		// A rule-test type must be registered as remore_match.
		assertNotNull(Registry.f_122861_.m_7745_(id("remore_match")));
	}

	@Test
	void biomesAreBuiltTaggedAndPlacedInTheOverworld() {
		// The order matters: DEADLANDS monster spawners must list BOSS, BEAR, then f_20568_.
		assertEquals(List.of(TabaczoItemsModEntities.BOSS.get(), TabaczoItemsModEntities.BEAR.get(), EntityType.f_20568_),
				TabaczoItemsModBiomes.DEADLANDS.get().m_47518_().m_151798_(MobCategory.MONSTER).stream().map(spawner -> spawner.f_48404_).toList());
		// The disk feature's target states, in order, must be the default states of DEADGRASS and
		// then f_50069_.
		assertEquals(List.of(TabaczoItemsModBlocks.DEADGRASS.get().m_49966_(), Blocks.f_50069_.m_49966_()), ((DiskConfiguration) config("disk_gravel_deadplains")).f_67622_);
		// A Set comparison, so the order in which the types come back does not matter; the key is
		// built in the biome registry.
		assertEquals(Set.of(BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.NETHER), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id("vulcan"))));
		// Walks from the server's world data to the biome source of the f_63971_ stem; the cast
		// fails if that stem uses another source type.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) Launcher.server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		// Five points in order, with deadlands appearing twice, once for each of its parameter
		// points.
		assertEquals(List.of(new ResourceLocation("plains"), id("deadlands"), id("deadlands"), id("deadplains"), id("vulcan")),
				source.f_48435_.m_186850_().stream().map(point -> point.getSecond().m_203334_().getRegistryName()).toList());
		// Index 2, the second deadlands entry, must be DeadlandsBiome's underground point itself,
		// checked by identity.
		assertSame(DeadlandsBiome.PARAMETER_POINT_UNDERGROUND, source.f_48435_.m_186850_().get(2).getFirst());
	}

	@Test
	void treesCarryTheirDecorators() {
		// The list must hold the three singletons in the order leave, trunk, fruit.
		assertEquals(List.of(VulcanLeaveDecorator.INSTANCE, VulcanTrunkDecorator.INSTANCE, VulcanFruitDecorator.INSTANCE), ((TreeConfiguration) config("tree_vulcan")).f_68187_);
		// The registry entry under this id must be the very TYPE that the class registered.
		assertSame(VulcanFruitDecorator.TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id("vulcan_tree_fruit_decorator")));
	}
}
