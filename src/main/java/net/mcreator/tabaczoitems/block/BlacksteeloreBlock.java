/*
 * Ore block whose properties come from the chained BlockBehaviour calls, with a static hook that
 * gives its block a render layer.
 */
package net.mcreator.tabaczoitems.block;

import net.mcreator.tabaczoitems.init.TabaczoItemsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlacksteeloreBlock extends Block {
	public BlacksteeloreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4f, 5f).m_60999_());
	}

	public static void registerRenderLayer() {
		// The predicate accepts only the RenderType returned by m_110463_. BLACKSTEELORE.get()
		// needs the block register filled, so this must run after registration.
		ItemBlockRenderTypes.setRenderLayer(TabaczoItemsModBlocks.BLACKSTEELORE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
