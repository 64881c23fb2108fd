/*
 * Trunk-vine decorator that keeps the parent's placement and overrides only the reported type.
 * That type is the one registered for the single INSTANCE when the class loads.
 */
package net.mcreator.tabaczoitems.world.features.treedecorators;

import net.mcreator.tabaczoitems.init.TabaczoItemsModBiomes;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class DeadlandsTrunkDecorator extends TrunkVineDecorator {
	public static final DeadlandsTrunkDecorator INSTANCE = new DeadlandsTrunkDecorator();
	/**
	 * This depends on INSTANCE being declared above it, because moving it up would pass a
	 * still-null INSTANCE to registerDecorator.
	 */
	public static final TreeDecoratorType<?> TYPE = TabaczoItemsModBiomes.registerDecorator("deadlands_tree_trunk_decorator", INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
