/*
 * Trunk-vine decorator whose overridden type method returns the registration of its single
 * INSTANCE. That registration is made when the class is initialised.
 */
package net.mcreator.tabaczoitems.world.features.treedecorators;

import net.mcreator.tabaczoitems.init.TabaczoItemsModBiomes;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class DeadplainsTrunkDecorator extends TrunkVineDecorator {
	public static final DeadplainsTrunkDecorator INSTANCE = new DeadplainsTrunkDecorator();
	/**
	 * INSTANCE must be declared above this line, because Java initialises static fields in textual
	 * order.
	 */
	public static final TreeDecoratorType<?> TYPE = TabaczoItemsModBiomes.registerDecorator("deadplains_tree_trunk_decorator", INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
