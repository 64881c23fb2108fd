// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return defaultBlockState; }
	/**
	 * An unmapped block gets a new BlockItem, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.containsKey(this) ? Item.f_41373_.get(this) : new BlockItem(this, new Item.Properties()); }
}
