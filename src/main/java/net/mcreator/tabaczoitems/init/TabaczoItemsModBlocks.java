/*
 * Declares the mod's seven blocks on a deferred block register under the tabaczo_items namespace,
 * and runs one render-layer step during client setup. Each entry holds a supplier, so the block
 * object is only built when the register fires during registry events, and calling get() on a
 * field before then fails. TabaczoItemsModItems reuses these fields to build the matching block
 * items.
 */
package net.mcreator.tabaczoitems.init;

import net.mcreator.tabaczoitems.block.BlacksteeloreBlock;
import net.mcreator.tabaczoitems.block.BronzeoreBlock;
import net.mcreator.tabaczoitems.block.DeadgrassBlock;
import net.mcreator.tabaczoitems.block.LavaoreBlock;
import net.mcreator.tabaczoitems.block.RemoreBlock;
import net.mcreator.tabaczoitems.block.SteelblockBlock;
import net.mcreator.tabaczoitems.block.VulcanblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TabaczoItemsModBlocks {
	/**
	 * Must be attached to the mod event bus for any supplier below to run; the string given to
	 * each entry becomes that block's registry path, from which TabaczoItemsModItems.block() also
	 * derives the item's name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tabaczo_items");
	public static final RegistryObject<Block> BLACKSTEELORE = REGISTRY.register("blacksteelore", () -> new BlacksteeloreBlock());
	public static final RegistryObject<Block> STEELBLOCK = REGISTRY.register("steelblock", () -> new SteelblockBlock());
	public static final RegistryObject<Block> REMORE = REGISTRY.register("remore", () -> new RemoreBlock());
	public static final RegistryObject<Block> DEADGRASS = REGISTRY.register("deadgrass", () -> new DeadgrassBlock());
	public static final RegistryObject<Block> BRONZEORE = REGISTRY.register("bronzeore", () -> new BronzeoreBlock());
	public static final RegistryObject<Block> VULCANBLOCK = REGISTRY.register("vulcanblock", () -> new VulcanblockBlock());
	public static final RegistryObject<Block> LAVAORE = REGISTRY.register("lavaore", () -> new LavaoreBlock());

	/**
	 * Client-only listener on the mod bus; BlacksteeloreBlock is the only block given a
	 * render-layer call at client setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BlacksteeloreBlock.registerRenderLayer();
		}
	}
}
