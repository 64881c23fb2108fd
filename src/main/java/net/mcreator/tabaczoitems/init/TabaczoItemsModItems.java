/*
 * Registers every item of the mod on a deferred item register: three four-piece armour sets, tools
 * and weapons, three spawn eggs, a BlockItem for each of the seven blocks and other single items.
 * Most items are built by their own classes, while block items and spawn eggs are built here from
 * the block and entity registry objects, so this class depends on TabaczoItemsModBlocks,
 * TabaczoItemsModEntities and TabaczoItemsModTabs. TabaczoItemsModTabs.load() must have run before
 * this class is initialised, because each block() call receives the tab field's value at that
 * moment.
 */
package net.mcreator.tabaczoitems.init;

import net.mcreator.tabaczoitems.item.BeerItem;
import net.mcreator.tabaczoitems.item.BlacksteelAxeItem;
import net.mcreator.tabaczoitems.item.BlacksteelItem;
import net.mcreator.tabaczoitems.item.BlacksteelingotItem;
import net.mcreator.tabaczoitems.item.BlacksteelpicaxeItem;
import net.mcreator.tabaczoitems.item.BlacksteelshovelItem;
import net.mcreator.tabaczoitems.item.BlacksteelswordItem;
import net.mcreator.tabaczoitems.item.BronzearmorItem;
import net.mcreator.tabaczoitems.item.BronzeaxeItem;
import net.mcreator.tabaczoitems.item.BronzeingotItem;
import net.mcreator.tabaczoitems.item.BronzepicaxeItem;
import net.mcreator.tabaczoitems.item.BronzeswordItem;
import net.mcreator.tabaczoitems.item.CiggareteItem;
import net.mcreator.tabaczoitems.item.DarksteelkatanaItem;
import net.mcreator.tabaczoitems.item.LavaItem;
import net.mcreator.tabaczoitems.item.LavaingotItem;
import net.mcreator.tabaczoitems.item.PepsipotionItem;
import net.mcreator.tabaczoitems.item.RemIngotItem;
import net.mcreator.tabaczoitems.item.RemswordItem;
import net.mcreator.tabaczoitems.item.SmokeItem;
import net.mcreator.tabaczoitems.item.White2115californiaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TabaczoItemsModItems {
	/**
	 * Must be attached to the mod event bus; until the item registry event has fired, get() on any
	 * field below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tabaczo_items");
	/**
	 * The four armour pieces are nested classes of BlacksteelItem; the bronze and lava sets below
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> BLACKSTEEL_HELMET = REGISTRY.register("blacksteel_helmet", () -> new BlacksteelItem.Helmet());
	public static final RegistryObject<Item> BLACKSTEEL_CHESTPLATE = REGISTRY.register("blacksteel_chestplate", () -> new BlacksteelItem.Chestplate());
	public static final RegistryObject<Item> BLACKSTEEL_LEGGINGS = REGISTRY.register("blacksteel_leggings", () -> new BlacksteelItem.Leggings());
	public static final RegistryObject<Item> BLACKSTEEL_BOOTS = REGISTRY.register("blacksteel_boots", () -> new BlacksteelItem.Boots());
	public static final RegistryObject<Item> BLACKSTEELPICAXE = REGISTRY.register("blacksteelpicaxe", () -> new BlacksteelpicaxeItem());
	public static final RegistryObject<Item> BLACKSTEELINGOT = REGISTRY.register("blacksteelingot", () -> new BlacksteelingotItem());
	public static final RegistryObject<Item> BLACKSTEELSWORD = REGISTRY.register("blacksteelsword", () -> new BlacksteelswordItem());
	public static final RegistryObject<Item> BLACKSTEELSHOVEL = REGISTRY.register("blacksteelshovel", () -> new BlacksteelshovelItem());
	public static final RegistryObject<Item> BLACKSTEEL_AXE = REGISTRY.register("blacksteel_axe", () -> new BlacksteelAxeItem());
	/**
	 * Block items go through block(); the tab argument is read here, during class initialisation,
	 * and not at registration time.
	 */
	public static final RegistryObject<Item> BLACKSTEELORE = block(TabaczoItemsModBlocks.BLACKSTEELORE, TabaczoItemsModTabs.TAB_TABACZOMORE);
	public static final RegistryObject<Item> STEELBLOCK = block(TabaczoItemsModBlocks.STEELBLOCK, TabaczoItemsModTabs.TAB_TABACZOMORE);
	public static final RegistryObject<Item> REMSWORD = REGISTRY.register("remsword", () -> new RemswordItem());
	public static final RegistryObject<Item> REM_INGOT = REGISTRY.register("rem_ingot", () -> new RemIngotItem());
	public static final RegistryObject<Item> REMORE = block(TabaczoItemsModBlocks.REMORE, TabaczoItemsModTabs.TAB_TABACZOMORE);
	/**
	 * ForgeSpawnEggItem is handed the RegistryObject rather than the EntityType, so the type is
	 * looked up later and need not exist when the item is built. Both egg colours are given as -1.
	 * Unlike with block(), the tab is read inside the supplier, at registration time.
	 */
	public static final RegistryObject<Item> NOOB = REGISTRY.register("noob_spawn_egg",
			() -> new ForgeSpawnEggItem(TabaczoItemsModEntities.NOOB, -1, -1, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE)));
	public static final RegistryObject<Item> WHITE_2115CALIFORNIA = REGISTRY.register("white_2115california", () -> new White2115californiaItem());
	public static final RegistryObject<Item> DEADGRASS = block(TabaczoItemsModBlocks.DEADGRASS, TabaczoItemsModTabs.TAB_TABACZOMORE);
	public static final RegistryObject<Item> DARKSTEELKATANA = REGISTRY.register("darksteelkatana", () -> new DarksteelkatanaItem());
	/**
	 * Same pattern as the NOOB egg, for the bear type.
	 */
	public static final RegistryObject<Item> BEAR = REGISTRY.register("bear_spawn_egg",
			() -> new ForgeSpawnEggItem(TabaczoItemsModEntities.BEAR, -1, -1, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE)));
	public static final RegistryObject<Item> BRONZEARMOR_HELMET = REGISTRY.register("bronzearmor_helmet", () -> new BronzearmorItem.Helmet());
	public static final RegistryObject<Item> BRONZEARMOR_CHESTPLATE = REGISTRY.register("bronzearmor_chestplate", () -> new BronzearmorItem.Chestplate());
	public static final RegistryObject<Item> BRONZEARMOR_LEGGINGS = REGISTRY.register("bronzearmor_leggings", () -> new BronzearmorItem.Leggings());
	public static final RegistryObject<Item> BRONZEARMOR_BOOTS = REGISTRY.register("bronzearmor_boots", () -> new BronzearmorItem.Boots());
	public static final RegistryObject<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", () -> new BronzeingotItem());
	public static final RegistryObject<Item> BRONZEPICAXE = REGISTRY.register("bronzepicaxe", () -> new BronzepicaxeItem());
	public static final RegistryObject<Item> BRONZESWORD = REGISTRY.register("bronzesword", () -> new BronzeswordItem());
	/**
	 * PEPSIPOTION is its own item class; the pepsi brewing potion is registered separately in
	 * TabaczoItemsModPotions.
	 */
	public static final RegistryObject<Item> PEPSIPOTION = REGISTRY.register("pepsipotion", () -> new PepsipotionItem());
	/**
	 * Same again for the boss type; the CIGGARETE entity gets no egg.
	 */
	public static final RegistryObject<Item> BOSS = REGISTRY.register("boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TabaczoItemsModEntities.BOSS, -1, -1, new Item.Properties().m_41491_(TabaczoItemsModTabs.TAB_TABACZOMORE)));
	public static final RegistryObject<Item> BRONZEAXE = REGISTRY.register("bronzeaxe", () -> new BronzeaxeItem());
	public static final RegistryObject<Item> BRONZEORE = block(TabaczoItemsModBlocks.BRONZEORE, TabaczoItemsModTabs.TAB_TABACZOMORE);
	public static final RegistryObject<Item> VULCANBLOCK = block(TabaczoItemsModBlocks.VULCANBLOCK, TabaczoItemsModTabs.TAB_TABACZOMORE);
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> SMOKE = REGISTRY.register("smoke", () -> new SmokeItem());
	/**
	 * This is the CIGGARETE item; the entity with the same field name is registered in
	 * TabaczoItemsModEntities as projectile_ciggarete.
	 */
	public static final RegistryObject<Item> CIGGARETE = REGISTRY.register("ciggarete", () -> new CiggareteItem());
	public static final RegistryObject<Item> LAVAORE = block(TabaczoItemsModBlocks.LAVAORE, TabaczoItemsModTabs.TAB_TABACZOMORE);
	public static final RegistryObject<Item> LAVAINGOT = REGISTRY.register("lavaingot", () -> new LavaingotItem());
	public static final RegistryObject<Item> LAVA_HELMET = REGISTRY.register("lava_helmet", () -> new LavaItem.Helmet());
	public static final RegistryObject<Item> LAVA_CHESTPLATE = REGISTRY.register("lava_chestplate", () -> new LavaItem.Chestplate());
	public static final RegistryObject<Item> LAVA_LEGGINGS = REGISTRY.register("lava_leggings", () -> new LavaItem.Leggings());
	public static final RegistryObject<Item> LAVA_BOOTS = REGISTRY.register("lava_boots", () -> new LavaItem.Boots());

	/**
	 * Builds a BlockItem for a block already declared in TabaczoItemsModBlocks. The item name
	 * comes from the block's id through m_135815_, so each block item is keyed from its block
	 * rather than from a literal string here. block.get() is called inside the supplier because
	 * the block exists only once blocks are registered, which Forge does before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
